/*
 * Shows one layout when the platform creates this activity, and also offers public static methods
 * that each print Hello to standard output. The static methods work without any activity instance,
 * so they can be called even if the activity is never started.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloActivityA extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to reach Activity.onCreate first; leaving it out makes the
        // framework throw when the activity is created. savedInstanceState is null on a first
        // launch and is only passed along here.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11314588, not this package, so
        // renaming either package means updating the import.
        setContentView(R.layout.app_wmntj90709);
    }

    /**
     * Ignores args and reads no activity state, so it prints the same line whether or not onCreate
     * has run.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

}

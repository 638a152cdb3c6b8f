/*
 * Shows the app_first layout as the content of an Android screen, with all lifecycle work done in
 * onCreate. Next to it sit twenty-two static methods that ignore their string array and print the
 * same line to standard output. They share no state, need no Activity instance, and may be called
 * in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FirstActivity extends Activity{

    /**
     * args is never read, so null or an empty array works the same as any other; on Android this
     * output goes to the system log, not a terminal.
     */
    public static void show1(String args[]) {
        System.out.println("Hello");
    }
    public static void show2(String args[]) {
        System.out.println("Hello");
    }
    public static void show3(String args[]) {
        System.out.println("Hello");
    }
    public static void show4(String args[]) {
        System.out.println("Hello");
    }
    public static void show5(String args[]) {
        System.out.println("Hello");
    }
    public static void show6(String args[]) {
        System.out.println("Hello");
    }
    public static void show7(String args[]) {
        System.out.println("Hello");
    }
    public static void show8(String args[]) {
        System.out.println("Hello");
    }
    public static void show9(String args[]) {
        System.out.println("Hello");
    }
    public static void show10(String args[]) {
        System.out.println("Hello");
    }
    public static void show11(String args[]) {
        System.out.println("Hello");
    }
    public static void show12(String args[]) {
        System.out.println("Hello");
    }
    public static void show13(String args[]) {
        System.out.println("Hello");
    }
    public static void show14(String args[]) {
        System.out.println("Hello");
    }
    public static void show15(String args[]) {
        System.out.println("Hello");
    }
    public static void show16(String args[]) {
        System.out.println("Hello");
    }
    public static void show17(String args[]) {
        System.out.println("Hello");
    }
    public static void show18(String args[]) {
        System.out.println("Hello");
    }
    public static void show19(String args[]) {
        System.out.println("Hello");
    }
    public static void show20(String args[]) {
        System.out.println("Hello");
    }
    public static void show21(String args[]) {
        System.out.println("Hello");
    }
    public static void show22(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Activity throws if an onCreate override skips it;
        // savedInstanceState is null on a first launch and holds the earlier state when the screen
        // is recreated.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11314588, not this package. The app_first layout must
        // exist in that package's resources, or this line does not compile.
        setContentView(R.layout.app_first);
    }
}

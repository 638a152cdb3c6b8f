/*
 * Inflates a single layout when Android creates the activity, and exposes eighteen static methods
 * that each print Hello to standard output. The static methods read neither their argument nor any
 * field, so they need no instance and no call order. The only lifecycle step that matters is that
 * the base onCreate runs before the content view is set.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloActivityTwo extends Activity {
    /**
     * The output goes wherever System.out points at the moment of the call, so a test can capture
     * it by calling System.setOut first.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all eighteen variants once each prints eighteen identical Hello lines; no variant
     * prints anything different or returns a value.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView and must not be removed, or the framework throws
        // when it finds that the base onCreate was skipped.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of another package, cn.cyrenia.ckj11314588,
        // so the resource must exist there under this exact name.
        setContentView(R.layout.app_daxgi12526);
    }

}

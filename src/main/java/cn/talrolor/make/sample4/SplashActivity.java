/*
 * Shows the app_splash layout as an Android activity and also holds 19 static methods that each
 * print Hello to standard output without reading their argument. The static methods share no state
 * with the activity or each other and need no instance, so they can be called at any time. The
 * activity only inflates its layout in onCreate and schedules no follow-up work or navigation from
 * this code.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class SplashActivity extends Activity {
    /**
     * Ignores args entirely, so any value, null included, yields one Hello line in logcat on
     * Android.
     */
    public static void printSplash1(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash3(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash4(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash5(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash6(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash7(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash8(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash9(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash19(String[] args) {
        // Last numbered variant; all 19 printSplash methods print the same text.
        System.out.println("Hello");
    }

    /**
     * Framework entry point on creation; the layout reference must exist in the R class of
     * cn.cyrenia.ckj11314588, or this file fails to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the base class initialises the window here and throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the splash layout each time the activity is created, replacing any earlier
        // content view.
        setContentView(R.layout.app_splash);
    }
}

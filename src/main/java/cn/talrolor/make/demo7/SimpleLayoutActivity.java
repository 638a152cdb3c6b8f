/*
 * Android activity that shows one layout resource when it is created and does nothing further. Its
 * static methods each print a fixed greeting line, do not read their arguments and do not depend
 * on the activity being alive.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Prints the same line for any words argument, null included, and needs no instance because it
     * is static.
     */
    public static void printHello1(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello16(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello17(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello18(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello19(final String[] words) {
        System.out.println("Hello");
    }

    /**
     * Final greeting method, identical in effect to the first; callers may use either.
     */
    public static void printHello20(final String[] words) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen before the activity is used, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; later code, if added, can look
        // up views only after this line.
        setContentView(R.layout.app_simple);
    }
}

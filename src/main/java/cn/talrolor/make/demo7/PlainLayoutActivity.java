/*
 * Defines an Android activity that, once created, shows a single layout resource and holds no
 * other logic. Alongside it are static methods that each write one fixed greeting line to standard
 * output. The static methods share nothing with the activity instance and read none of their
 * arguments, so they can be called at any time, before or after the screen exists, in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Subclasses the platform Activity class directly and adds no fields, so any screen state is
 * whatever the inflated layout and the superclass keep.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Being static, it runs without an activity; the words array is not read, so null is accepted.
     */
    public static void printHello1(final String[] words) {
        // Adds one line to standard output, which on Android goes to the system log rather than to
        // the screen.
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

    /**
     * Matches every other greeting method, so callers see no difference between them.
     */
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

    public static void printHello20(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello21(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello22(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello23(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello24(final String[] words) {
        System.out.println("Hello");
    }

    /**
     * No return value and no state change, so two calls just print two lines.
     */
    public static void printHello25(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello26(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello27(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello28(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello29(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello30(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello31(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello32(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello33(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello34(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello35(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello36(final String[] words) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method; its number sets no order relative to the others or to onCreate.
     */
    public static void printHello37(final String[] words) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window's view tree from the layout resource; with nothing after it, no views
        // are looked up or changed in code.
        setContentView(R.layout.app_plain);
    }
}

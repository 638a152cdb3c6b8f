/*
 * Defines an Android screen whose only work on creation is to show a fixed layout resource, plus
 * static methods that each print one fixed greeting line. The static methods do not touch the
 * activity, so they work whether or not it is running.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class BasicScreenActivity extends Activity {

    /**
     * Ignores words, so any array or null prints the same line; because it is static, it needs no
     * activity instance.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an override of
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, which is all this screen
        // shows.
        setContentView(R.layout.app_basic_screen);
    }
}

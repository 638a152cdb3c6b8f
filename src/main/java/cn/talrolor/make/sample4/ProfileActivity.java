/*
 * Shows the app_profile layout as an Android activity and also exposes 31 static methods that each
 * print Hello to standard output. Those methods are independent of the activity lifecycle: they
 * read no arguments, touch no fields and can run before, after or without any ProfileActivity
 * instance existing. Screen setup happens only in onCreate, which the framework invokes when the
 * activity is created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the framework Activity class directly, so the layout and theme come from resources and
 * the manifest rather than any code here.
 */
public class ProfileActivity extends Activity {
    /**
     * The args parameter is unused, so any value including null prints one Hello line, which on
     * Android goes to logcat.
     */
    public static void printProfile1(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile2(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile3(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile4(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile5(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile6(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile7(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile8(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile9(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile19(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile20(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile21(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile23(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile24(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile25(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile26(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile27(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile28(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile29(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile30(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile31(String[] args) {
        // Last numbered variant; printProfile1 through printProfile31 are interchangeable.
        System.out.println("Hello");
    }

    /**
     * Sets the app_profile layout from cn.cyrenia.ckj11314588.R. Renaming that resource breaks
     * compilation here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView because the base class prepares the window and enforces
        // this call with SuperNotCalledException; it also restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates a new view tree on every creation, so state not saved through
        // savedInstanceState is lost when the activity is recreated.
        setContentView(R.layout.app_profile);
    }
}

/*
 * Displays the app_settings layout as an Android activity and carries 42 static methods that print
 * Hello to standard output. Each static method is self-contained: it ignores its String array,
 * reads or writes no fields and returns nothing, so calls need no instance and no particular
 * order. The activity itself does its only setup in onCreate, which runs when the framework
 * creates it.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Subclasses the plain framework Activity, so no extra lifecycle callbacks are overridden besides
 * onCreate.
 */
public class SettingsActivity extends Activity {
    /**
     * Produces one Hello line per call whatever args holds, null and empty arrays included; output
     * goes to System.out, which Android forwards to logcat.
     */
    public static void printSettings1(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings3(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings4(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings5(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings6(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings7(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings8(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the neighbouring methods; the number in the name is the only difference.
     */
    public static void printSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printSettings1, so callers can switch between these variants without any change
     * in output.
     */
    public static void printSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No shared state exists between these methods, so concurrent calls from several threads only
     * interleave separate Hello lines.
     */
    public static void printSettings32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings35(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings36(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings37(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings38(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings39(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings40(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings41(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings42(String[] args) {
        // Final numbered variant; printSettings1 to printSettings42 all print the same text.
        System.out.println("Hello");
    }

    /**
     * Sets the app_settings layout from the R class of cn.cyrenia.ckj11314588. That resource name
     * must exist there or this file does not compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Placed before setContentView because the base class sets up the window here and throws
        // SuperNotCalledException if this call is missing; passing savedInstanceState lets views
        // with IDs get their state back.
        super.onCreate(savedInstanceState);
        // Re-inflates the layout on each creation, including after rotation, replacing any content
        // view set earlier.
        setContentView(R.layout.app_settings);
    }
}

package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Defines an Android Activity that, on creation, runs the framework's setup and then shows the
 * app_welcome layout. It also holds thirty-one static methods, printWelcome01 through
 * printWelcome31, that each print Hello and a line separator through System.out. These methods
 * read neither their argument nor any field, so they can run in any order, with or without an
 * activity instance.
 */
public class WelcomeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first: Activity's own setup happens there, and omitting it
        // makes the framework throw SuperNotCalledException. savedInstanceState is null on a fresh
        // launch and is only forwarded.
        super.onCreate(savedInstanceState);
        // Attaches the app_welcome layout, resolved from the imported R class, as the activity's
        // view; the id is a generated constant checked at build time.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Static, so it runs without an activity and never touches the welcome layout; on Android its
     * output lands in the system log.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is not read, so null, an empty array or any contents give the same single line.
     */
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printWelcome01. For example, calling printWelcome01 and then printWelcome13
     * prints Hello on two consecutive lines.
     */
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call performs exactly one println, so n calls add n lines no matter which of these
     * methods are used.
     */
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered method. No method here calls another, so each one stands alone with no
     * required call order.
     */
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

}

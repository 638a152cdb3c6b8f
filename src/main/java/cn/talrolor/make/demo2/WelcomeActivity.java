/*
 * Declares an Activity whose onCreate inflates the app_welcome layout from the imported R class,
 * plus forty-five static methods that each print the same greeting line to standard output. The
 * static methods share nothing with each other or with the Activity: they run without an instance,
 * read no argument and no field, and can be called in any order. onCreate runs only when the
 * platform creates the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class WelcomeActivity extends Activity {
    /**
     * The args parameter is not read, so a null, empty or non-empty array gives the same single
     * line.
     */
    public static void showWelcome01(String[] args) {
        // println adds a line separator after the literal. On Android, System.out output goes to
        // the system log rather than to a console.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as showWelcome01, so the output does not show which method ran.
     */
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, this method cannot reach the Activity's window or views. Any change to
     * the UI has to go through an instance method such as onCreate.
     */
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line, so two calls to showWelcome35 leave two identical lines in the
     * output.
     */
    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer. Adding more follows the same pattern and affects no other member, since
     * none of them calls another.
     */
    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Overrides the lifecycle hook that the platform calls when it creates this Activity.
     * savedInstanceState is only passed on, so a fresh start with null and a recreation behave the
     * same.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An override of onCreate must call the superclass, or the platform throws
        // SuperNotCalledException. Calling it before setContentView lets the base class finish its
        // setup first.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11314588, not this package. app_welcome must be defined
        // in that module's resources for this line to compile.
        setContentView(R.layout.app_welcome);
    }

}

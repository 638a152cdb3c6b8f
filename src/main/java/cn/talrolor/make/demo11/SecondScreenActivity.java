/*
 * Shows the app_second_screen layout when Android creates this activity, and also provides 45
 * static methods that each print Hello to standard output. The printers use no field or instance
 * and ignore their String[] argument, so they can run before any activity exists and in any order.
 * onCreate is the only instance method, and it chains to Activity before setting the layout. The
 * class has the same shape as FirstScreenActivity, with three more printers and a different layout
 * id.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Subclasses the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * Activity's default behaviour.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Writes Hello plus the line separator. data is never read, so passing a null array cannot
     * raise a NullPointerException here.
     */
    public static void printHello1(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] data) {
        System.out.println("Hello");
    }
    /**
     * printHello43 through printHello45 have no counterpart in FirstScreenActivity, which stops at
     * printHello42. Code that calls these names through that class will not compile.
     */
    public static void printHello43(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] data) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] data) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this method, not application code. savedInstanceState is null on first
     * launch and non-null when the activity is rebuilt, and in either case it is forwarded to the
     * base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView, because Activity's own creation steps
        // must be complete first. If it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11314588. It compiles
        // only while a layout named app_second_screen exists there.
        setContentView(R.layout.app_second_screen);
    }
}

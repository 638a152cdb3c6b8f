/*
 * Shows the app_first_screen layout when Android creates this activity, and also provides static
 * methods that each print the line Hello to standard output. The static printers touch no field
 * and read nothing from their String[] argument. They need no activity instance and can be called
 * in any order, from any class, before or after onCreate. The only instance behaviour is onCreate,
 * which the framework calls, and its steps must run in a fixed order because the base class has to
 * finish its own creation first.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback not overridden here keeps
 * Activity's own default behaviour.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Writes Hello followed by the line separator through System.out.println. The data array is
     * never read, so null, an empty array or an array of any length produces the same output.
     */
    public static void printHello1(String[] data) {
        System.out.println("Hello");
    }
    /**
     * printHello2 through printHello42 repeat this same body with no shared constant. A change to
     * the printed text must be made in each of the 42 methods, or they will start printing
     * different lines.
     */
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
     * The framework calls this method, not application code. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated, and it is passed to the base
     * class unchanged in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run before setContentView so that Activity's own creation steps are
        // complete. If it is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11314588, not this class's package, so the layout id resolves
        // only while resources are generated under that namespace. Renaming either package means
        // updating this import.
        setContentView(R.layout.app_first_screen);
    }
}

/*
 * An Android screen whose onCreate passes the saved state to the base Activity and then shows the
 * app_hello_five layout. Alongside it sits a run of public static helpers, and each one prints the
 * line Hello to standard output. The helpers share no state with the screen or with each other.
 * onCreate never calls them, so they can run in any order, or not at all, without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloFiveActivity extends Activity {
  
    /**
     * Each call writes Hello followed by the platform line separator. In an Android app process,
     * System.out is routed to logcat under the System.out tag rather than to a terminal.
     */
    public static void printHello1(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * The output never depends on the array passed in. A null, empty or long array prints the same
     * single line.
     */
    public static void printHello10(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Because it is static and reads no instance field, this can run before any activity exists or
     * after one is destroyed.
     */
    public static void printHello23(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Each helper is public, so callers outside this class bind to its exact name and parameter
     * list. Renaming or deleting one breaks those call sites at compile time.
     */
    public static void printHello36(String arg[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Activity checks that the base onCreate was
        // reached and throws SuperNotCalledException if it was not. savedInstanceState is null on
        // a first launch and non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11314588. Renaming app_hello_five
        // there breaks this line at compile time.
        setContentView(R.layout.app_hello_five);
    }
}

/*
 * An Android screen that forwards its saved state to the base Activity in onCreate and then sets
 * the app_hello_two layout as its content. Next to it is a long run of public static helpers, and
 * each writes the line Hello to standard output. The class keeps no fields, so the helpers and the
 * screen share nothing. onCreate does not call any helper, so each helper runs only when some
 * other code names it directly, with no instance required.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloTwoActivity extends Activity {
  
    /**
     * Output per call is Hello and a line separator. On Android this text goes to logcat under the
     * System.out tag, so it shows up there and not on the device screen.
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

    public static void printHello10(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Whatever array the caller passes, including null or an empty one, the printed text is
     * identical.
     */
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

    public static void printHello23(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * As a static member, this can be reached as HelloTwoActivity.printHello24(args) with no
     * activity running and no Context.
     */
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
     * Each helper is public and separately named, so callers compile against that exact name.
     * Removing or renaming it breaks those call sites.
     */
    public static void printHello36(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello37(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello38(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello39(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello40(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello41(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello42(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello43(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello44(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello45(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello46(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello47(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last helper before the lifecycle method. Its behaviour matches the others: one
     * line, no return value, no state change.
     */
    public static void printHello48(String arg[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must stay before setContentView; Activity throws SuperNotCalledException
        // when onCreate does not reach it. savedInstanceState is null on first launch and holds
        // prior state on recreation.
        super.onCreate(savedInstanceState);
        // Uses the generated R class of cn.cyrenia.ckj11314588. The layout name must match a
        // resource in that package, or the build fails.
        setContentView(R.layout.app_hello_two);
    }
}

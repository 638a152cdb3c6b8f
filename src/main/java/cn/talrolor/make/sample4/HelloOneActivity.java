/*
 * An Android screen that hands its saved state to the base Activity in onCreate and then displays
 * the app_hello_one layout. It also holds a run of public static helpers, each writing the line
 * Hello to standard output. No field links the helpers to the screen, and the lifecycle code does
 * not invoke them. Each helper can therefore be called from any class, at any time, with no
 * Activity or Context at hand.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloOneActivity extends Activity {
  
    /**
     * Each call emits the five characters of Hello plus a line separator and returns nothing. Its
     * only effect is on standard output, so repeated calls simply print repeated lines.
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

    public static void printHello12(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * No Context or lifecycle state is touched here, so a plain JVM unit test can call it without
     * Android instrumentation.
     */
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

    public static void printHello24(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Passing null instead of an array is accepted, because the body never dereferences arg, and
     * the printed line stays the same.
     */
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

    public static void printHello36(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * External code binds to these public names and signatures. Changing the parameter type or the
     * number here breaks every caller, even though the output would be unchanged.
     */
    public static void printHello37(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello38(String arg[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to come first; skipping it makes Activity throw
        // SuperNotCalledException. The bundle is null on a fresh start and carries saved state
        // when the screen is recreated.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11314588, not from this package. If that layout resource is
        // renamed or removed, this line stops compiling.
        setContentView(R.layout.app_hello_one);
    }
}

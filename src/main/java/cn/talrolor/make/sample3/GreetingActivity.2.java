package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Activity that also carries static print helpers; the helpers need no instance, so they work even
 * when this screen was never created.
 */
public class GreetingActivity extends Activity {
    /**
     * arrayStr is ignored, so passing null or an empty array is fine; each call prints one line
     * through System.out.
     */
    public static void printGreeting01(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] arrayStr) {
        // Highest-numbered helper here; the numbering runs 01 to 41 with no gaps, so a new one
        // would take 42.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super.onCreate before other setup in this callback; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(bundle);
        // The layout id comes from the R class of the cn.cyrenia.ckj11314588 namespace, so
        // activity_greeting must exist in that module's resources or this line fails to compile.
        setContentView(R.layout.activity_greeting);
    }
}

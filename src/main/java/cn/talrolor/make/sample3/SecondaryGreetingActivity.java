/*
 * An Android screen that shows a layout resource when created, plus forty-two static methods that
 * each print the same greeting line to standard output. The static methods ignore their String
 * array argument, need no Activity instance and do not touch the lifecycle, so they can be called
 * before, during or without any screen being shown. The only lifecycle work is in onCreate, which
 * hands the saved state to the framework first and then inflates the layout. On Android,
 * System.out output is routed to logcat, so the greeting appears there rather than on screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Subclasses the framework Activity directly, so the system creates instances through the manifest
 * entry, not through a constructor called by app code.
 */
public class SecondaryGreetingActivity extends Activity {
    /**
     * Being static, this method can be called with no running Activity; a null or empty array
     * prints the same greeting, since the argument is never read.
     */
    public static void printSecondaryGreeting01(String[] arrayStr) {
        // println adds a line separator, so on Android each call becomes one separate logcat entry
        // under the System.out tag.
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting02(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting03(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting04(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting05(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting06(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting07(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting08(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting09(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting10(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting11(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting12(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting13(String[] arrayStr) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other numbered variant; the suffix selects no different text or branch.
     */
    public static void printSecondaryGreeting14(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting15(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting16(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting17(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting18(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting19(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting20(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting21(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting22(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting23(String[] arrayStr) {
        System.out.println("Hello");
    }

    /**
     * System.out is shared by the whole process, so greetings from several threads appear in the
     * order the calls reach the stream.
     */
    public static void printSecondaryGreeting24(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting25(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting26(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting27(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting28(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting29(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting30(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting31(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting32(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting33(String[] arrayStr) {
        System.out.println("Hello");
    }

    /**
     * PrintStream reports no IOException here; a failed write can only be detected later through
     * System.out.checkError().
     */
    public static void printSecondaryGreeting34(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting35(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting36(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting37(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting38(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting39(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting40(String[] arrayStr) {
        System.out.println("Hello");
    }

    public static void printSecondaryGreeting41(String[] arrayStr) {
        System.out.println("Hello");
    }

    /**
     * Calling all forty-two static methods once prints forty-two identical greeting lines.
     */
    public static void printSecondaryGreeting42(String[] arrayStr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run, otherwise it throws
        // SuperNotCalledException; calling it first also lets it restore view state from bundle,
        // which is null on a fresh launch and non-null when the screen is recreated.
        super.onCreate(bundle);
        // Inflates the layout through its generated resource ID after the framework setup above;
        // renaming or deleting that layout file makes this line fail to compile, because the R
        // field disappears.
        setContentView(R.layout.activity_secondary_greeting);
    }
}

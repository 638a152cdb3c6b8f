/*
 * Android Activity that, whenever the system creates it, shows the app_welcome layout. Its static
 * printWelcome methods stand apart from the lifecycle: onCreate calls none of them, none reads its
 * argument array, and each writes the same line to standard output, so they can run without any
 * activity instance.
 */
package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The Android system creates instances of this class when the activity is started, which requires
 * a manifest entry; callers do not construct it themselves.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null, empty or filled arrays all print the same single line; being
     * static, the method needs no window or instance.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome9(String[] args) {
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
     * Each printWelcome variant holds its own literal, so changing the text here does not change
     * the others.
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
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the line separator and, on Android, sends the line to logcat under the tag
     * System.out, not to the screen.
     */
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per creation of the activity, including re-creation after rotation or another
     * configuration change; savedInstanceState is null on a fresh start and is passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this super call makes the Android framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must follow the super call, because the window is only ready after
        // Activity.onCreate. The id resolves through cn.cyrenia.ckj11314588.R.
        setContentView(R.layout.app_welcome);
    }

}

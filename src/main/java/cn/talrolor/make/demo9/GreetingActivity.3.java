package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Activity that shows the app_greeting layout. The static print methods need no instance and work
 * even if the Activity is never created.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores args, so null or an empty array prints the same single line. println adds the line
     * separator.
     */
    public static void printGreetingLine1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All numbered variants print identical text. The number in the name never changes the output.
     */
    public static void printGreetingLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation. savedInstanceState is null on first launch and carries
     * saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first and must not be dropped, because the framework throws if the superclass
        // onCreate was not called.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in another package, so renaming or removing
        // app_greeting breaks compilation here.
        this.setContentView(R.layout.app_greeting);
    }
}

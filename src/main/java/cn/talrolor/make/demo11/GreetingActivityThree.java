/*
 * Defines an Activity that shows one layout when created, plus twenty-six static methods that each
 * print "Hello" on standard output. The static methods touch no fields and never interact with the
 * activity instance or its lifecycle, so they can be called without creating the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends Activity directly, and onCreate below is the only lifecycle method it overrides.
 */
public class GreetingActivityThree extends Activity {

    public static void printGreeting1(String[]os)
    {
        // The os array is never read, so null, empty and non-empty arrays all give the same single
        // line.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[]os)
    {
        // Apart from its name, this method is identical to the other twenty-five greeting methods.
        System.out.println("Hello");
    }

    public static void printGreeting14(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[]os)
    {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[]os)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each new activity instance, passing the saved state when
     * the activity is recreated, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Activity requires its own onCreate to run
        // and the framework throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11314588, so this layout must be defined among that
        // package's resources for the build to succeed.
        setContentView(R.layout.app_sbxlg553);

    }

}

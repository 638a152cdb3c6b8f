/*
 * Pairs an Activity that sets one layout in onCreate with sixteen static methods that each print
 * "Hello" to standard output. The printers use no instance state and never call each other, so
 * they run the same way whether or not the activity exists, and in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class GreetingActivityTwo extends Activity {

    public static void printGreeting1(String[]os)
    {
        // The parameter is never read, so passing null or an empty array still prints exactly one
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
        // This is the sixteenth and last greeting method, and its output matches printGreeting1.
        System.out.println("Hello");
    }

    /**
     * Android invokes this when a new instance is created; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the layout is set, because Activity throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Resolved through the R class of cn.cyrenia.ckj11314588. The layout name has to exist
        // there or the build fails.
        setContentView(R.layout.app_smoot25660);

    }

}

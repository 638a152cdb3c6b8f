/*
 * Combines fifteen static methods that each print "Hello" to standard output with an Activity
 * whose only lifecycle work is inflating one layout. The static methods need no instance and share
 * nothing with onCreate, so they can run whether or not the activity has been created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Besides the stateless static printers, this activity only sets its layout. The R class comes
 * from the cn.cyrenia.ckj11314588 package, so the layout reference resolves there rather than in
 * this one.
 */
public class GreetingActivityOne extends Activity {

    public static void printGreeting1(String[]os)
    {
        // The os argument is ignored, so a null array is accepted and the printed line is the same
        // for every input.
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

    /**
     * Android calls onCreate when the activity is created; the superclass call must run first,
     * because the framework requires it and throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ourwd30877);

    }

}

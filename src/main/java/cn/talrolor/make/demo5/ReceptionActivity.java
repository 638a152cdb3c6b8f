/*
 * Android screen class whose onCreate sets its view from a layout resource in another package's R
 * class. It also holds static methods that print "Hello" to standard output. These methods need no
 * activity instance, ignore their argument and do not touch the activity or its view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Because it extends Activity, the framework creates this class and calls onCreate; it is not
 * constructed directly by the code here.
 */
public class ReceptionActivity extends Activity
{
    /**
     * Static, so it runs without a live activity; args is not read, and null or empty input prints
     * the same line.
     */
    public static void printReception01(String[] args)
    {
        // Writes through System.out, not through the activity's view, so the text does not appear
        // on the screen this class shows.
        System.out.println("Hello");
    }
    public static void printReception02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printReception16(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android's Activity requires this super call and throws if a subclass leaves it out; it
        // also restores state saved in the bundle.
        super.onCreate(savedInstanceState);
        // app_reception must be a layout in the resources of cn.cyrenia.ckj11314588, or this line
        // will not compile.
        setContentView(R.layout.app_reception);
    }
}

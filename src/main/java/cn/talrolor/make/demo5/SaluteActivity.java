/*
 * Android activity that shows a layout from another package's resources in onCreate, plus static
 * methods that print "Hello" to standard output. The static methods need no instance and ignore
 * their argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class SaluteActivity extends Activity
{
    /**
     * Runs without any activity instance; args is not read.
     */
    public static void printSalute01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute08(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when it creates the activity; the bundle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android's Activity throws if the super call is missing, and this call
        // restores saved state.
        super.onCreate(savedInstanceState);
        // app_salute must exist in the resources of cn.cyrenia.ckj11314588, whose R class is
        // imported here.
        setContentView(R.layout.app_salute);
    }
}

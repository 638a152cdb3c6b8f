/*
 * Defines an Activity that shows the app_hello layout, together with numbered static methods that
 * each print Hello to standard output and return. None of the static methods reads its argument or
 * calls another, and onCreate calls none of them, so layout setup and printing are independent of
 * each other. Any number of calls, in any order, prints that many identical lines.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Activity whose only instance behaviour is inflating R.layout.app_hello. The printHello methods
 * are static, so they can be called without an instance and touch no Activity state. R comes from
 * the cn.cyrenia.ckj11314588 package, not this one, so the layout must exist in that package's
 * resources.
 */
public class HelloActivity extends Activity
{
    // 35 static 方法
    public static void printHello01(String[] args)
    {
        // Every call prints exactly one Hello line followed by the line separator. The args array
        // is ignored, so null is as valid as any other value.
        System.out.println("Hello");
    }

    /**
     * printHello02 to printHello35 repeat printHello01's body, so they are interchangeable for
     * callers; changing the text in one leaves the others unchanged.
     */
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Runs once per Activity instance when Android creates it; it reads nothing from
     * savedInstanceState itself and only forwards it.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // Calling through to Activity.onCreate is required by Android, which throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Setting the content view here, in onCreate, means the views exist before onStart and
        // before Android hands saved view state back through onRestoreInstanceState.
        setContentView(R.layout.app_hello);
    }
}

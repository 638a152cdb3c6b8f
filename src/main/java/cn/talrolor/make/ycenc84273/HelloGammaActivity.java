/*
 * Defines an Android Activity whose only lifecycle work is showing the app_hello_gamma layout when
 * the framework creates it. It also declares thirty-three static methods that each print Hello to
 * standard output. Because they are static, they can run without any Activity instance and do not
 * touch the screen or the layout. The class holds no fields, so the static calls and onCreate
 * share no state.
 */
package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloGammaActivity extends Activity
{
    /**
     * args is ignored, so null, an empty array or an array of any length all print the same single
     * line.
     */
    public static void sayHello01(String[] args) {
        // println writes Hello and a line separator to whatever stream System.out holds when the
        // call runs.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These bodies are identical, so the printed output alone cannot show which sayHello method
     * ran.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static helper; each one repeats the literal, so changing the greeting means editing all
     * thirty-three.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls onCreate once per Activity instance, passing null on first creation or
	 * the saved Bundle when the Activity is recreated; this code only forwards that Bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calling super.onCreate is required: the framework throws SuperNotCalledException if an
		// override omits it, and here it runs before setContentView.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class of cn.cyrenia.ckj11314588, so removing or
		// renaming the resource there breaks this line at compile time.
		setContentView(R.layout.app_hello_gamma);
	}
}

/*
 * Defines an Android Activity that shows the app_hello_beta layout as its screen when the
 * framework creates it. It also carries seventeen static methods that each print Hello to standard
 * output. These methods need no Activity instance and do not touch its lifecycle or views.
 */
package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloBetaActivity extends Activity
{
    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void sayHello01(String[] args) {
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * savedInstanceState is null on first creation; this code only passes it to the superclass and
	 * reads nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calling super.onCreate is required; the framework throws SuperNotCalledException if an
		// override omits it.
		super.onCreate(savedInstanceState);
		// The layout resource lives in the R class of cn.cyrenia.ckj11314588, not this package.
		setContentView(R.layout.app_hello_beta);
	}
}

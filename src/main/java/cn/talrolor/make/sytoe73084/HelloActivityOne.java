/*
 * An Android screen whose onCreate fills the window from the layout app_hello_one, bundled with
 * thirty-five static helpers that each write the same fixed greeting line to standard output. The
 * helpers share no state with the activity or with each other. They can be called in any order and
 * any number of times, without an instance, and before or after onCreate runs. Each call produces
 * exactly one line.
 */
package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloActivityOne extends Activity {
	/**
	 * Takes an array it never reads, so null, an empty array or an array of any length is accepted
	 * alike. It returns nothing and has no effect beyond one println.
	 */
	public static void sayHello1(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] paramVal) {
        System.out.println("Hello");
    }

	/**
	 * The parameter is a plain String[] rather than varargs, so a caller must pass an array
	 * explicitly: sayHello10(null) and sayHello10(new String[0]) compile, but sayHello10() does
	 * not.
	 */
	public static void sayHello10(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello18(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello19(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello20(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello21(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] paramVal) {
        System.out.println("Hello");
    }

	/**
	 * Calling sayHello25 three times writes three separate Hello lines, since println appends the
	 * line separator after each.
	 */
	public static void sayHello25(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello29(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello30(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello33(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello34(String[] paramVal) {
        System.out.println("Hello");
    }

	/**
	 * Output goes to System.out, not to the app_hello_one layout, so nothing appears on screen
	 * from these calls.
	 */
	public static void sayHello35(String[] paramVal) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If onCreate returns without this call, the platform throws SuperNotCalledException.
		// savedInstanceState is null on a first launch and non-null when the activity is being
		// recreated, and the superclass handles both cases.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11314588, not this package, so app_hello_one must exist
		// in that package's resources or this line fails to compile.
		setContentView(R.layout.app_hello_one);
	}
}

/*
 * Shows one screen: when Android creates the activity, it builds the view from a single layout
 * resource. The class also holds eighteen static methods that each print the word Hello to
 * standard output. Those methods touch no activity state and can run without an instance, so they
 * are independent of the lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * onCreate is the only lifecycle callback overridden; all other lifecycle behaviour comes
 * unchanged from Activity.
 */
public class IntroActivity extends Activity {

	/**
	 * This method is static, so it can be called without creating the activity, and a null or
	 * empty args gives the same output because args is never read.
	 */
	public static void sayHello01(String[] args) {
		// Each call prints Hello followed by a line separator, so three calls give three lines.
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

	/**
	 * Every sayHello variant, from 01 to 18, produces identical output.
	 */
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

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the call through to super.onCreate, and it must come before the
		// layout is set; savedInstanceState is null on first creation and is passed through as is.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.ckj11314588's R class and must exist there under this
		// name.
		setContentView(R.layout.app_cwdlo25664);
	}

}

/*
 * Shows a single screen whose content is one layout inflated in onCreate, after the base class has
 * handled the saved-state bundle. Thirty static sayHello methods, numbered 01 to 30, each print a
 * constant line to standard output. They take an argument array they never inspect and share no
 * state with the activity or with one another.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class PlaceholderTwoActivity extends Activity {
	/**
	 * Static and stateless: callable from anywhere without creating the activity, and repeated
	 * calls just repeat the same line.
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

	/**
	 * Each call outputs one line with a trailing newline. args may be null because it is never
	 * dereferenced.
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

	/**
	 * Writes through System.out, so on Android the line reaches the system log, not the displayed
	 * layout.
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	@Override

	protected void onCreate(Bundle savedInstanceState) {

		// Base onCreate must run before the content view is set so the window exists and saved
		// state is restored. savedInstanceState is null on a fresh start, which the base class
		// accepts.
		super.onCreate(savedInstanceState);

		// The layout comes from the cn.cyrenia.ckj11314588 resources. Renaming or moving
		// app_placeholder_two there breaks compilation here.
		setContentView(R.layout.app_placeholder_two);

	}
}

/*
 * Presents one fixed screen built from a layout resource when the activity is created. onCreate is
 * its only instance behaviour, and the class keeps no fields. The twenty-eight static sayHello
 * methods each print the same constant line and are independent of the activity lifecycle, so
 * calling one neither requires nor affects a live screen.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class PlaceholderThreeActivity extends Activity {
	/**
	 * Each printer ignores args, including null. Its output lands in standard output, which
	 * Android forwards to the system log instead of the UI.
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

	/**
	 * Identical to the others: same literal, no return value, no state. The order in which the
	 * numbered printers are called therefore changes nothing but how many lines appear.
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	@Override

	protected void onCreate(Bundle savedInstanceState) {

		// Called first so the base Activity sets up the window and restores saved state before the
		// content view is set. Omitting it causes a runtime failure after onCreate returns.
		super.onCreate(savedInstanceState);

		// The layout id is taken from the cn.cyrenia.ckj11314588 R class, so the layout must exist
		// in those resources.
		setContentView(R.layout.app_placeholder_three);

	}
}

/*
 * Android screen that inflates one layout when it is created, plus static greeting methods that
 * ignore their array argument and write a fixed line to standard output. Those methods share no
 * state with the activity, so they need no instance and may run in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class DemoActivity extends Activity {
	
	/**
	 * The array is never read, so null, empty or any length prints the same line.
	 */
	public static void printMoss(String[] a_id) {

		System.out.println("Hello");
	}

	public static void greetBeacon(String[] a_id) {

		System.out.println("Hello");
	}

	public static void greetCobalt(String[] a_id) {

		System.out.println("Hello");
	}

	public static void greetDune(String[] a_id) {

		System.out.println("Hello");
	}

	public static void greetEmber(String[] a_id) {

		System.out.println("Hello");
	}

	public static void greetFjord(String[] a_id) {

		System.out.println("Hello");
	}

	public static void greetGravel(String[] a_id) {

		System.out.println("Hello");
	}

	public static void greetHollow(String[] a_id) {

		System.out.println("Hello");
	}

	public static void printSage(String[] a_id) {

		System.out.println("Hello");
	}

	public static void greetJuniper(String[] a_id) {

		System.out.println("Hello");
	}

	public static void greetKestrel(String[] a_id) {

		System.out.println("Hello");
	}

	public static void greetLumen(String[] a_id) {

		System.out.println("Hello");
	}

	public static void printHeron(String[] a_id) {

		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because Activity fails if super.onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demo);
	}
}

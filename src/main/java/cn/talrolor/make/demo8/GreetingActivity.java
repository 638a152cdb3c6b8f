/*
 * Defines an Android activity that, when created, shows a layout taken from the imported resource
 * class. It also carries twelve static methods that each print Hello to standard output without
 * reading their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class GreetingActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance; args is ignored, so null or an empty array
	 * gives the same output.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; if an override skips it, the framework throws
		// when the activity is created.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.ckj11314588.R, so the named layout must exist
		// in that package's resources.
		setContentView(R.layout.app_fbcew3629);
	}
}

/*
 * Shows one layout as an Android screen and also holds twenty-two static methods that each write
 * "Hello" to standard output. The screen path runs only through onCreate. The static methods share
 * no state with it or with each other, so they can be called in any order, from any thread, and
 * without an activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class StubActivity extends Activity {

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved view state after a recreation, which super.onCreate uses to restore
	 * views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If this super call is skipped, the framework throws SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// R is the resource class of the cn.cyrenia.ckj11314588 package, not of this class's
		// package. Renaming that package or removing app_main breaks this line at compile time.
		setContentView(R.layout.app_main);
	}

	/**
	 * args is never read, so null or an empty array gives the same single line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each sayHello method writes five characters plus the line separator, so calling all
	 * twenty-two writes twenty-two identical lines.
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

}

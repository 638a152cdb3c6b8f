/*
 * Shows the app_third_hello layout on creation and declares 19 static methods, emitOne01 to
 * emitOne19, and each of them prints Hello to standard output. Apart from the layout id and the
 * method count, it is built the same way as FirstHelloActivity, whose emitOne methods print the
 * same text. No state links the static methods to the activity instance.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ThirdHelloActivity extends Activity {


	/**
	 * The method ignores args, so any array, or null, prints the same single line.
	 */
	public static void emitOne01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this when the activity is created. A null savedInstanceState means a fresh
	 * start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this superclass call; without it, creation fails with
		// an exception.
		super.onCreate(savedInstanceState);
		// Inflates app_third_hello as the whole content of the screen. Any view lookups would have
		// to come after this line.
		setContentView(R.layout.app_third_hello);
	}
	
}

/*
 * Shows a screen inflated from the app_first_hello layout when Android creates this activity. It
 * also declares 29 static methods, emitOne01 to emitOne29, and each of them prints the fixed line
 * Hello to standard output. The static methods share no state with each other or with an activity
 * instance. They can be called in any order and any number of times, with or without this screen
 * running. On Android, text written to System.out goes to the system log rather than to a console.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FirstHelloActivity extends Activity {


	/**
	 * The method never reads args, so a null, empty or filled array prints the same single line;
	 * every emitOne method below behaves the same way.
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
	
	public static void emitOne20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOne29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once for each created instance. savedInstanceState is null on a
	 * fresh start and is only passed through to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this superclass call; if it is skipped, the framework
		// throws an exception when creation finishes.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so renaming or
		// removing the layout resource there breaks this reference at build time.
		setContentView(R.layout.app_first_hello);
	}
	
}

/*
 * Android activity that inflates R.layout.activity_hello_a as its screen when the framework
 * creates it, plus static methods that each write the line Hello to standard output. The static
 * methods read no fields and no activity state, so they can run in any order, any number of times,
 * with or without a live activity. onCreate is the only member here that the framework calls; the
 * others run only when code invokes them by name.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Activity whose screen comes from R.layout.activity_hello_a. R is imported from package
 * cn.cyrenia.ckj11314588, not this package, so that import must follow any rename of the generated
 * resource class.
 */
public class HelloActivityA extends Activity { 
	/**
	 * Called on every creation of an instance, including recreation after a configuration change.
	 * savedInstanceState is null on a first launch and non-null on recreation, and this body only
	 * hands it to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) { 
		// Must stay before any other work: Android throws SuperNotCalledException when an onCreate
		// override never reaches Activity.onCreate.
		super.onCreate(savedInstanceState); 
		// Inflates the layout and installs it as the window content; findViewById on this activity
		// returns null for the layout's views until this has run.
		setContentView(R.layout.activity_hello_a); 
	}
	
	/**
	 * args is never read, so null, an empty array or any contents give the same result. Each call
	 * prints one line, Hello plus the line separator, through System.out, which on Android is
	 * routed to logcat rather than the screen.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Public and static, so HelloActivityA.sayHello21(null) prints its line without an activity
	 * instance and without going through onCreate.
	 */
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello40(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello41(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello42(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello43(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello44(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello45(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello46(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello47(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello48(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Java treats String[] args and String args[] as the same parameter type. sayHello1 and
	 * sayHello01 differ only by the zero, so renaming sayHello01 to drop its zero would duplicate
	 * this method and fail to compile.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
}

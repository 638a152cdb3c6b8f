/*
 * Android activity that sets its content to the app_second layout when the framework creates it,
 * plus a large set of static methods that each write a fixed greeting to standard output. The
 * static methods are independent of the activity: they use no fields, need no Context and can be
 * called before or without any instance. The lifecycle work is all in onCreate, which chains to
 * the superclass and then inflates the layout.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class SecondActivity extends Activity {

	/**
	 * Static and stateless; the args parameter is never read, so null is acceptable.
	 */
	public static void sayHello1(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){

		System.out.println("Hello");
	}
	/**
	 * On Android, text printed to System.out is routed to the system log rather than a terminal.
	 */
	public static void sayHello13(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){

		System.out.println("Hello");
	}
	/**
	 * Each greeting method behaves identically; nothing distinguishes their output, so a log line
	 * cannot tell which one ran.
	 */
	public static void sayHello25(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){

		System.out.println("Hello");
	}
	/**
	 * No method here calls another, so they may be invoked in any order and any number of times.
	 */
	public static void sayHello38(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello40(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello41(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello42(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello43(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello44(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello45(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello46(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello47(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello48(String[] args){

		System.out.println("Hello");
	}
	/**
	 * Last helper before the lifecycle code; it too returns nothing and changes no state.
	 */
	public static void sayHello49(String[] args){

		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is mandatory in Android; without it the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// R.layout.app_second is generated from a layout resource in the cn.cyrenia.ckj11314588
		// package. Removing or renaming that resource breaks the build here.
		setContentView(R.layout.app_second);
	}
}

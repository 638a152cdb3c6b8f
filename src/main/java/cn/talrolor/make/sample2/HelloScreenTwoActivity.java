/*
 * Shows one screen built from the app_hello_screen_two layout and holds forty-four static helpers,
 * each printing Hello and a line separator to standard output. The helpers keep no state and
 * ignore their argument arrays, so each call gives the same output whenever it is made and
 * whatever it is given. Screen setup goes only through onCreate, which the framework calls and
 * which never reaches the helpers, so changing one side does not affect the other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloScreenTwoActivity extends Activity {
	
	/**
	 * Callable as HelloScreenTwoActivity.printHello01(x) from anywhere, with no activity needed;
	 * any String array or null gives the same single line.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Like every helper in this class it returns nothing and changes nothing but the output
	 * stream, so calling it twice simply prints two lines.
	 */
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Final helper of the forty-four; adding one means choosing an unused name, as a second method
	 * with this name and parameter type will not compile.
	 */
	public static void printHello44(String[] args){
		System.out.println("Hello");
	}

/**
 * Invoked by the framework on creation; the bundle is only passed to the base class here, so
 * nothing this class holds is kept across recreation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Required first step: the platform checks that the base onCreate ran and fails the launch if
	// it did not.
	super.onCreate(savedInstanceState);
	// Sets the inflated app_hello_screen_two layout as the visible content; nothing in this class
	// looks up views from it afterwards.
	setContentView(R.layout.app_hello_screen_two);
}
}

/*
 * Implements an Android Activity whose only lifecycle work is inflating one layout from the
 * imported R class in onCreate. The many static methods beside it just print a fixed greeting to
 * System.out and share nothing with the activity instance, so they can be called without the
 * activity existing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * No fields are declared, so after a configuration change such as rotation the activity rebuilds
 * from the layout alone, with no state to restore.
 */
public class StaticLayoutActivity extends Activity {
	/**
	 * Static methods on an Activity run without an instance, so calling them does not start the
	 * activity or need a Context.
	 */
	public static void printHello01(String[] args){
		// Output goes to standard output, which Android routes to logcat rather than to the
		// screen; the layout is unaffected.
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
/**
 * The args parameter is ignored, so these methods cannot vary their output by input.
 */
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
		// Each method prints the same word, so log output alone cannot show which one was called.
		System.out.println("Hello");
	}

	 /**
	  * The framework calls this when the activity is created. savedInstanceState is null on a
	  * fresh start and non-null on re-creation, but this code only forwards it to the superclass.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // setContentView inflates the layout and makes it the window's content, so any
	        // findViewById lookups would have to come after this call.
	        setContentView(R.layout.app_aluos45661);
	    }
}

/*
 * Defines an Android Activity that shows a layout resource from the imported R class when it is
 * created. It also holds static methods that only print a fixed greeting to standard output and do
 * not interact with the activity's lifecycle or views.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest before it
 * can be launched.
 */
public class SimpleLayoutActivity extends Activity {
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

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass call must come first; Android throws SuperNotCalledException if
	        // onCreate skips it.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.app_ishgt33128);
	    }
}

/*
 * An Android screen that shows the layout resource app_fyfrs52769 when it is created. It also
 * carries thirteen static methods that each print Hello to standard output. None of those methods
 * reads its argument or touches the activity, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloActivityB extends Activity {
	
	/**
	 * The String[] argument is ignored, so a null or empty array is accepted. Each call writes
	 * Hello followed by a line separator.
	 */
	public static void printHello1(String[] param){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] param){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] param){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] param){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] param){
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] param){
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] param){
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] param){
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] param){
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] param){
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] param){
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] param){
		System.out.println("Hello");
	}
	
	/**
	 * Last of the thirteen variants. Its body matches the others, so editing the text here changes
	 * only this one method's output.
	 */
	public static void printHello13(String[] param){
		System.out.println("Hello");
	}
	

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first. Android raises an error when an override of onCreate
		// skips Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window content. The id is looked up in the R class of
		// cn.cyrenia.ckj11314588, so that resource must exist at build time.
		setContentView(R.layout.app_fyfrs52769);
		
		
	}
	
	
		
	
	
}

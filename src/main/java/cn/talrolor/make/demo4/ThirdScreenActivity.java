/*
 * Displays one layout when Android creates the activity and offers twelve static methods that each
 * print Hello to standard output; the two parts share no state, and the static methods need no
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * The superclass call comes first because the framework requires it; then the layout from the
	 * imported R replaces the window's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_screen);
	}

	
	/**
	 * args is never read; null is accepted.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

}

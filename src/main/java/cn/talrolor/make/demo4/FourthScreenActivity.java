/*
 * Sets up one screen from a layout resource in onCreate and also exposes twenty-two static methods
 * that each print Hello to standard output. The static methods use no activity state, so they run
 * without any instance and are unaffected by the activity's lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FourthScreenActivity extends Activity {

	/**
	 * Called by the framework, not by app code; the bundle is passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id belongs to the imported R class of another package, so the resource must
		// exist there for this line to compile.
		setContentView(R.layout.app_fourth_screen);
	}

	
	/**
	 * args is never read; the only effect is one line written to System.out.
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

	
	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Last of the identical sayHello methods here; adding another means copying the same body.
	 */
	public static void sayHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

}

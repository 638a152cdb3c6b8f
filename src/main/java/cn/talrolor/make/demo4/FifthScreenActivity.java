/*
 * Shows one screen by inflating a layout resource when Android creates the activity, and
 * separately offers a run of static methods that each write the word Hello to standard output. The
 * two parts share no fields: onCreate touches only the activity's own window, while the static
 * methods touch only System.out. The static methods can run before, during or without any instance
 * of the activity existing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * As an Activity subclass it must be declared in the app manifest to be started; it keeps no
 * fields of its own, so everything it shows comes from the layout.
 */
public class FifthScreenActivity extends Activity {

	/**
	 * Runs once per created instance, including after a configuration change recreates the
	 * activity; the saved-state bundle is handed on to the superclass and not read here, so it
	 * being null on first launch has no effect.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; skipping it makes the framework
		// throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// This id resolves against the imported cn.cyrenia.ckj11314588.R, so the layout must exist
		// in that package's resources.
		setContentView(R.layout.app_fifth_screen);
	}

	
	/**
	 * The args array is never read, so an empty array or null both give the same output: the five
	 * letters followed by the platform line separator.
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

	
	public static void sayHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Each of the thirty-eight sayHello methods in this class has the same body; changing the
	 * printed text means editing every one, since none delegates to another.
	 */
	public static void sayHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}

}

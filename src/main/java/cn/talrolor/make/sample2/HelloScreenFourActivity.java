/*
 * Shows one screen built from the app_hello_screen_four layout, and also carries a run of static
 * helpers that each write the line Hello to standard output. The helpers share no state with the
 * activity or with each other, so they can be called in any order, as often as wanted, and whether
 * or not an activity instance exists. Only onCreate takes part in the screen's lifecycle, and it
 * calls none of the helpers.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloScreenFourActivity extends Activity {
	
	/**
	 * Static, so it runs without an activity instance; println writes Hello followed by the line
	 * separator. The array is never read, so null, empty or any contents give the same output, and
	 * the same holds for each of the twenty-three printHello methods in this class.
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

/**
 * The framework calls this when the activity is created; savedInstanceState is null on a first
 * launch and holds saved state after a recreation, but this method only hands it on.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must run before anything else here: Android throws if an override skips the base onCreate,
	// and the base call restores framework-managed state from the bundle.
	super.onCreate(savedInstanceState);
	// Inflates the layout behind this generated resource id and makes it the whole visible
	// content; views inside it can only be found after this call.
	setContentView(R.layout.app_hello_screen_four);
}
}

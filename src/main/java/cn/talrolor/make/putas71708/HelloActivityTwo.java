/*
 * An activity that sets one layout as its content when created, plus twelve static methods that
 * each print the same word to standard output.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloActivityTwo extends Activity {

	/**
	 * It takes an array like a main method but returns nothing, and its only effect is one line of
	 * output, so calls can be repeated or reordered freely.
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
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first; the layout is inflated after it.
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.cyrenia.ckj11314588 R class, so the resource name must
        // exist there.
        setContentView(R.layout.app_fsgnn27702);

    }
}

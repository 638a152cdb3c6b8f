/*
 * Same shape as the other hello activities: on creation it shows a single layout as its content.
 * Its seventeen static methods each print one fixed word to standard output, apart from the
 * screen.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloActivityThree extends Activity {

	/**
	 * println adds a line separator after the word, so repeated calls give one word per line, in
	 * call order.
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
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle is null on a first launch and non-null when the activity is
        // recreated. It is handed to the superclass as is.
        super.onCreate(savedInstanceState);
        // The layout resource belongs to package cn.cyrenia.ckj11314588's R class. Removing
        // app_dikdr16867 there breaks compilation here.
        setContentView(R.layout.app_dikdr16867);

    }
}

/*
 * An Android Activity that inflates the app_hello_page layout when created, plus twenty static
 * methods, printHello01 to printHello20, that each write Hello on its own line to standard output.
 * The static methods ignore their argument and share no state with the activity or each other, so
 * they behave the same whether or not the screen exists.
 */
package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloPageActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any strings all produce the same single line.
	 */
	public static void printHello01(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello02(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello03(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello04(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello05(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello06(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello07(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello08(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello09(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
	/**
	 * printHello20 is the last helper here, while other activities in this package stop at 10, 27
	 * or 44, so the same name is not defined in every class.
	 */
	public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first lets Activity complete its setup and passes its check that
		// overrides call through.
		super.onCreate(savedInstanceState);
		// The app_hello_page id comes from the cn.cyrenia.ckj11314588 R class, so the layout must
		// exist there.
		setContentView(R.layout.app_hello_page);
	}

}

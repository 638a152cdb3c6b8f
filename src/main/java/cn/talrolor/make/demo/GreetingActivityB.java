/*
 * Pairs an Android Activity that shows a second greeting layout with sixteen static methods that
 * each print "Hello" to standard output. The printing methods work without an instance or a
 * Context, while onCreate runs only when the system creates the Activity; the two share no state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class GreetingActivityB extends Activity {
    /**
     * args is never read, so any array, including null, gives the same single line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }  
	/**
	 * Uses R.layout.app_second_greeting from the cn.cyrenia.ckj11314588 R class; that layout must
	 * exist there for this to compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup has to come first; the framework throws if an Activity's onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		// After this call the views of the second greeting layout form the window content and can
		// be found by id.
		setContentView(R.layout.app_second_greeting);
	}

}

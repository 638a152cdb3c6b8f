/*
 * Displays the activity_greeting layout when Android creates this activity. It also exposes two
 * groups of static methods, printGreeting and showGreeting, that all print "Hello" as one line to
 * standard output. The static methods use no fields and need no instance, so they behave the same
 * whether or not the activity exists. The class declares no constructor, so the implicit public
 * no-argument one is what the system uses to instantiate it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class GreetingActivity extends Activity{

	/**
	 * args is not read; null or an empty array gives the same single line.
	 */
	public static void printGreeting01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling Activity.onCreate first is required, and the framework throws
		// SuperNotCalledException if it is skipped. The call also restores saved view state from
		// savedInstanceState when that is non-null.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11314588, so activity_greeting must exist in that
		// package's resources or this will not compile.
		setContentView(R.layout.activity_greeting);
	}
    /**
     * The showGreeting methods differ from printGreeting only in parameter name and the lack of
     * final, which a caller cannot observe. Each prints the same line.
     */
    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] params) {
        // On Android, System.out is routed to the system log, so this line appears there rather
        // than on a terminal.
        System.out.println("Hello");
    }
}

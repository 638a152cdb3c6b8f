/*
 * Sets the activity_menu layout as this activity's content during creation. It also exposes static
 * printMenu and showMenu methods that each print "Hello" as a line on standard output. onCreate
 * runs super.onCreate before setContentView. The static methods are independent of that lifecycle
 * and of each other, holding no state and needing no instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class MenuActivity extends Activity {
	
	/**
	 * args is never read, so any array, empty or null, produces the same single line.
	 */
	public static void printMenu01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, these methods cannot reach the activity's views or context, so calling one has
     * no effect on what the screen shows.
     */
    public static void printMenu11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu20(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method has its own copy of the literal, so changing the printed text for the whole
     * class means editing every method.
     */
    public static void printMenu21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu26(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu27(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu28(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu29(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu30(final String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw SuperNotCalledException. When the activity
		// is recreated, for example after a configuration change, onCreate runs again and receives
		// the state saved before.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11314588, so activity_menu must be defined there; views can
		// be looked up only after this call.
		setContentView(R.layout.activity_menu);
	}
    /**
     * The showMenu methods take params instead of a final args, a difference callers cannot
     * observe. They print the same line as printMenu.
     */
    public static void showMenu01(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu02(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu03(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu04(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu05(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu06(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu07(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu08(String[] params) {
        System.out.println("Hello");
    }
    /**
     * println appends the platform line separator, so each call contributes exactly one line of
     * output.
     */
    public static void showMenu09(String[] params) {
        System.out.println("Hello");
    }
    public static void showMenu10(String[] params) {
        System.out.println("Hello");
    }
}

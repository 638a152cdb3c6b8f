/*
 * Inflates a single layout resource as this screen's content when the activity is created. It also
 * holds a run of static methods, each printing the same fixed line to standard output. The
 * activity part and the static methods share no state. onCreate works only on the view hierarchy
 * the framework holds for this instance. The print methods need no instance and can run before,
 * after or without any activity. They take an argument array shaped like a program entry point but
 * never read it.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The framework creates instances through the implicit no-argument constructor when the activity
 * starts. No constructor is declared here, so that implicit one is the one used.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Activity requires subclasses to call through to its
		// onCreate and fails if they do not, and it restores saved state here. savedInstanceState
		// is null on a first launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11314588, not this package, so
		// renaming that package breaks the import. Any view lookup must come after this call, or
		// it finds no views.
		setContentView(R.layout.app_wcfpc34951);
	}
	
	
	/**
	 * Prints Hello and then a line separator. On Android, System.out is routed to the system log,
	 * not to the screen, so this text shows up in logcat and never in this activity's layout.
	 */
	public static void printGreeting01(String args[]) {
			System.out.println("Hello");
		}

	/**
	 * The result does not depend on args. A null array, an empty one or any contents print the
	 * same single line, and the parameter is never dereferenced.
	 */
	public static void printGreeting02(String args[]) {
			System.out.println("Hello");
		}

	/**
	 * Reads no field and touches no view, so calling it has no effect on the screen this activity
	 * shows, whichever thread calls it.
	 */
	public static void printGreeting03(String args[]) {
			System.out.println("Hello");
		}

	/**
	 * printGreeting01 through printGreeting44 all share this body, so calling each of the 44 once
	 * prints Hello 44 times, one per line, in call order.
	 */
	public static void printGreeting04(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting05(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting06(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting07(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting08(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting09(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting10(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting11(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting12(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting13(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting14(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting15(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting16(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting17(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting18(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting19(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting20(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting21(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting22(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting23(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting24(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting25(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting26(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting27(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting28(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting29(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting30(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting31(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting32(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting33(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting34(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting35(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting36(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting37(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting38(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting39(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting40(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting41(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting42(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting43(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting44(String args[]) {
			System.out.println("Hello");
		}
}

/*
 * Inflates one layout resource as this screen's content when the activity is created. It also
 * holds forty-six static methods, each printing the same fixed line to standard output. The two
 * parts share no state. onCreate acts on this instance's view hierarchy, while the print methods
 * need no instance and leave the screen untouched. The print methods accept an argument array in
 * the form of a program entry point but never read it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Instances are made by the framework through the implicit no-argument constructor when the
 * activity starts. This class declares no constructor, so that one applies.
 */
public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView because Activity requires subclasses to call its onCreate and
		// fails otherwise, and it restores saved state. savedInstanceState is null on a first
		// launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// This id is generated in the R class of cn.cyrenia.ckj11314588, not this package, so that
		// package name must stay as imported. Views in the layout exist only after this call, so
		// any lookup must follow it.
		setContentView(R.layout.app_uxecj76414);
	}
	
	
	/**
	 * Prints Hello followed by a line separator. On Android, System.out writes to the system log,
	 * so the text is found in logcat and not in this activity's layout.
	 */
	public static void printGreeting01(String args[]) {
			System.out.println("Hello");
		}

	/**
	 * The result is independent of args. A null array, an empty array or any strings all produce
	 * the same single line, since the parameter is never dereferenced.
	 */
	public static void printGreeting02(String args[]) {
			System.out.println("Hello");
		}

	/**
	 * Reads no field and no view, so calling it from any thread neither changes nor depends on
	 * what this activity displays.
	 */
	public static void printGreeting03(String args[]) {
			System.out.println("Hello");
		}

	/**
	 * Returns nothing and throws nothing of its own, so the printed line is its only effect.
	 * Callers cannot learn from the output which variant ran.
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

	/**
	 * printGreeting01 to printGreeting46 share this body, so calling each of the 46 once prints
	 * Hello 46 times, one line per call, in call order.
	 */
	public static void printGreeting45(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting46(String args[]) {
			System.out.println("Hello");
		}
}

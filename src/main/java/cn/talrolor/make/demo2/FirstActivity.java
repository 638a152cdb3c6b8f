/*
 * Inflates one layout resource as this screen's content during creation. It also carries ten
 * static methods that each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FirstActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity requires the call-through and restores any saved state in
		// it. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout constant is resolved through the R class imported above, so the layout file
		// and that import must stay in step.
		setContentView(R.layout.app_owiwu30758);
	}
	
	
	public static void printGreeting01(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting02(String args[]) {
			System.out.println("Hello");
		}

	public static void printGreeting03(String args[]) {
			System.out.println("Hello");
		}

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
}

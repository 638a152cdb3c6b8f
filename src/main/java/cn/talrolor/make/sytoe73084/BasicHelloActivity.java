/*
 * An Android Activity that shows the app_basic_hello layout when the system creates it, plus ten
 * static methods, printHello01 to printHello10, that print Hello and ignore their argument. The
 * static methods need no instance and do not depend on the activity's lifecycle.
 */
package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class BasicHelloActivity extends Activity {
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so Activity finishes its own setup; an override that never
		// reaches it makes Activity throw SuperNotCalledException, and savedInstanceState is null
		// on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout must exist in the cn.cyrenia.ckj11314588 resources.
		setContentView(R.layout.app_basic_hello);
	}

}

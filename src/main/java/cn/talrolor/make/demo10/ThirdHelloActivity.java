/*
 * Shows one layout as an Android screen, set up in onCreate, and carries 19 static helpers that
 * each write Hello as a line to standard output. The helpers share nothing with the activity or
 * with each other, so they can be called in any order and without an instance. Their array
 * parameter is never read, so its contents do not affect the output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ThirdHelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass here is required, or the framework throws
		// SuperNotCalledException; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// activity_third_hello is looked up in the R class imported from cn.cyrenia.ckj11314588,
		// so the layout must exist there.
		setContentView(R.layout.activity_third_hello);
	}
	
	/**
	 * Output is one line per call; two calls print Hello twice.
	 */
	public static void printHello1(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello2(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello3(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello4(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello5(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello6(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello7(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello8(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello9(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello10(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello11(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello12(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello13(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello14(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello15(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello16(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello17(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello18(String[] arrHello){
		System.out.println( "Hello" );
	}

	/**
	 * Same as printHello1; being public and static, its name is what external callers bind to.
	 */
	public static void printHello19(String[] arrHello){
		System.out.println( "Hello" );
	}
}

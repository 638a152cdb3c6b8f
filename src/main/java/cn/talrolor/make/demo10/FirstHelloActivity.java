/*
 * Shows one layout as an Android screen and offers 26 static methods that each write the fixed
 * line Hello to standard output. The activity path runs only through onCreate, which hands the
 * layout to the framework. The static methods share no fields with the activity or with each
 * other, so they can be called in any order, with no instance, before or after the activity
 * exists. The number in each method name is the only difference between them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FirstHelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw SuperNotCalledException; savedInstanceState
		// is null on a first launch and is only forwarded here.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11314588, not from this package, so
		// activity_first_hello must exist in that package's resources or this line will not
		// compile.
		setContentView(R.layout.activity_first_hello);
	}
	
	/**
	 * Writes Hello plus the line separator as one line; on Android, System.out is routed to the
	 * system log rather than the screen.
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

	public static void printHello19(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello20(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello21(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello22(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello23(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello24(String[] arrHello){
		System.out.println( "Hello" );
	}

	public static void printHello25(String[] arrHello){
		System.out.println( "Hello" );
	}

	/**
	 * Same output as printHello1; a null or empty array is fine because the body never reads it.
	 */
	public static void printHello26(String[] arrHello){
		System.out.println( "Hello" );
	}
}

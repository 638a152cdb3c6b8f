/*
 * Displays a single layout as an Android activity and also exposes 21 static methods that each
 * print Hello to standard output. Only onCreate touches the activity: it lets the superclass
 * initialise, then installs the layout. The static methods use no instance, field or view, so they
 * run the same whether or not the activity has been created, and their array argument is never
 * read.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class SecondHelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if the superclass is not called; the saved
		// state Bundle passes through unread.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.ckj11314588, so activity_second_hello
		// must be declared in those resources.
		setContentView(R.layout.activity_second_hello);
	}
	
	/**
	 * Prints Hello followed by a line separator; on Android, System.out goes to the system log,
	 * not the screen.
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

	/**
	 * Last of the set and identical to printHello1; null or empty arrays print the same line.
	 */
	public static void printHello21(String[] arrHello){
		System.out.println( "Hello" );
	}
}

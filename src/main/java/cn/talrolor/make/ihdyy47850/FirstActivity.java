/*
 * An Android activity that, when created, shows the app_first layout from another package's
 * generated resources; alongside it sit static methods that each print a fixed greeting to
 * standard output. The static methods need no activity instance and share nothing with the
 * lifecycle code, so onCreate is the only method here the Android framework calls on its own.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FirstActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; the args array is never read and may be
	 * null.
	 */
	public static void sayHello1(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){

		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){

		System.out.println("Hello");
	}
	/**
	 * Last of the print helpers; each prints the same text, so none produces output that differs
	 * from another.
	 */
	public static void sayHello28(String[] args){

		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Android requires the superclass onCreate to be
		// called, and skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.ckj11314588, not this package.
		// Renaming or moving that package means updating the import.
		setContentView(R.layout.app_first);
	}
}

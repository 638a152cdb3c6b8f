/*
 * Android activity whose creation inflates the app_fourth layout; the rest of the class is static
 * methods that print a fixed greeting to standard output. Those methods touch no fields and no
 * activity state, so they can run with or without the activity existing.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FourthActivity extends Activity {

	/**
	 * Ignores args entirely; println appends the platform line separator after the text.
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
	/**
	 * Like every helper above, it has no return value and no effect beyond one line of output.
	 */
	public static void sayHello27(String[] args){

		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Chaining to Activity.onCreate first is required; omitting it causes
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_fourth from the resources of cn.cyrenia.ckj11314588. Renaming that layout
		// breaks compilation here.
		setContentView(R.layout.app_fourth);
	}
}

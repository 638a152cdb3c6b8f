package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Activity whose only lifecycle override builds its screen from a layout resource. The static
 * methods beside it touch no Activity state and need no instance, so they work before onCreate has
 * run or without any activity at all.
 */
public class GreetingActivity extends Activity {

	public static void sayHelloA01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA02(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA04(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA05(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA06(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA07(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA08(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA09(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA10(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA11(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA12(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA13(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA14(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA15(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA16(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA17(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA18(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA19(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA20(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA21(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA22(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA23(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA24(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA25(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA26(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA27(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA28(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA29(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA30(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA31(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloA32(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so the app_greeting
		// resource must exist in that module. The views exist only after this call, so any view
		// lookup added later must come after it.
		setContentView(R.layout.app_greeting);
	}
}

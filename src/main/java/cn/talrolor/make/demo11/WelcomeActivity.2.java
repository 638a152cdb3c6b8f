package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Activity whose only lifecycle override inflates the app_welcome layout. Its static methods all
 * print the same line and use no instance or Activity state, so they run without the activity
 * being created. Their output cannot show which of them was called.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Writes a single line to standard output. On Android, System.out is routed to the log, not to
	 * the screen.
	 */
	public static void sayHelloB01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB02(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB04(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB05(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB06(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB07(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB08(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB09(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB10(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB11(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB12(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB13(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB14(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB15(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB16(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB17(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB18(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB19(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB20(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB21(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB22(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB23(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB24(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB25(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB26(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB27(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB28(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB29(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB30(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB31(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB32(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB33(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB34(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB35(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB36(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB37(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB38(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB39(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB40(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloB41(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource id comes from the imported R class of another package, so app_welcome must
		// be defined there. Views can only be looked up after this line has run.
		setContentView(R.layout.app_welcome);
	}
}

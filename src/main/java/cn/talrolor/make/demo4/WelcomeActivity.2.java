package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Besides its lifecycle code, this activity holds static sayWelcomeNN methods. They need no
 * instance and print "Hello", not a welcome text, regardless of their names. They ignore args, and
 * their declaration order does not follow the numbers in their names.
 */
public class WelcomeActivity extends Activity {

	/**
	 * args is never read, so null, empty or any other array gives the same single line on
	 * System.out.
	 */
	public static void sayWelcome01(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome02(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome03(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome04(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome05(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome06(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome07(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome08(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome09(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome10(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome11(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome12(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome13(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome14(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome15(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome16(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome17(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome18(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome19(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome20(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome21(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome22(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome23(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome24(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome25(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome26(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome34(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome27(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome28(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome29(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome30(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome31(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome32(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome33(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayWelcome35(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	/**
	 * savedInstanceState is null on a first launch and is passed to the base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; leaving it out makes the framework throw when the
		// activity starts. It runs before the layout is set so the base class finishes its setup
		// first.
		super.onCreate(savedInstanceState);
		// app_welcome is looked up in the R class of cn.cyrenia.ckj11314588, so the layout must
		// exist in that package's resources.
		setContentView(R.layout.app_welcome);
	}

}

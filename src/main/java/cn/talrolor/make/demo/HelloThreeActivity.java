package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The static show methods only print a fixed word to standard output. They use no fields, views or
 * lifecycle state of this activity, so they can be called without creating it.
 */
public class HelloThreeActivity extends Activity {
	/**
	 * args is never read, so a null or empty array gives the same output. On Android, standard
	 * output is routed to the system log rather than the screen.
	 */
	public static void showHelloThree01(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloThree02(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloThree03(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloThree04(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloThree05(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloThree06(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloThree07(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloThree08(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloThree09(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloThree10(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloThree11(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloThree12(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloThree13(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloThree14(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be the first call. Android throws if an Activity subclass's onCreate does not call
		// through to super.onCreate, and the base class restores saved state here.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.ckj11314588, not this package.
		// savedInstanceState is null on a first launch and is not read after being passed to
		// super.
		setContentView(R.layout.activity_hello_three);

	}
}

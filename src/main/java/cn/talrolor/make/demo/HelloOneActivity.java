package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The static show methods only write to standard output. They never touch this activity's views or
 * lifecycle, so they run without an instance.
 */
public class HelloOneActivity extends Activity {
	/**
	 * args is never read, so null is accepted. On Android the printed line goes to the system log.
	 */
	public static void showHelloOne01(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloOne02(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloOne03(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloOne04(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloOne05(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloOne06(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloOne07(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloOne08(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloOne09(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Android throws if an Activity subclass does
		// not call through to super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.ckj11314588, not from this package.
		// savedInstanceState is null on a first launch and is only passed to super here.
		setContentView(R.layout.activity_hello_one);

	}
}

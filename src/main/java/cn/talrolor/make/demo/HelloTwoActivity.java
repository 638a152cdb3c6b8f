package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The static show methods print to standard output and leave the activity's views and lifecycle
 * alone, so they need no instance.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * args is never read, so null or empty input is fine. On Android the output appears in the
	 * system log, not on screen.
	 */
	public static void showHelloTwo01(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloTwo02(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloTwo03(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloTwo04(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloTwo05(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloTwo06(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloTwo07(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloTwo08(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloTwo09(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	public static void showHelloTwo10(String[] args) {
		// 显示问候语
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first; Android raises an exception when an Activity's onCreate skips the
		// call to super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of cn.cyrenia.ckj11314588. The views exist only
		// after this call, so any lookup of them must follow it.
		setContentView(R.layout.activity_hello_two);

	}
}

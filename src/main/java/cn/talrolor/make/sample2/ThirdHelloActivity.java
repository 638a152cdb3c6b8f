/*
 * Shows the app_third_hello layout on creation and holds three static methods that print Hello to
 * System.out without using the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ThirdHelloActivity extends Activity {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws an exception if this super call is skipped, so it stays first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_hello);
	}

}

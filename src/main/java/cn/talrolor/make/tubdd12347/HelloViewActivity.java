/*
 * Sets up an Android activity whose screen comes from one layout resource. It also holds static
 * methods that each print the same fixed line to standard output without touching the activity.
 */
package cn.talrolor.make.tubdd12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloViewActivity extends Activity {


	/**
	 * Static and stateless, so it runs without an activity instance. The output does not depend on
	 * args, even when args is null.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Android requires this superclass call; the framework throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class in cn.cyrenia.ckj11314588.
		this.setContentView(R.layout.app_hjdyy62614);
	}

}

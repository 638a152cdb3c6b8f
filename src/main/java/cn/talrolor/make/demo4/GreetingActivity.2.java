package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Its static sayGreetingNN methods print "Hello", need no instance and ignore args.
 */
public class GreetingActivity extends Activity {

	public static void sayGreeting01(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayGreeting02(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayGreeting03(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayGreeting04(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayGreeting05(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the activity finishes being created.
		super.onCreate(savedInstanceState);
		// app_greeting must exist in the resources of cn.cyrenia.ckj11314588.
		setContentView(R.layout.app_greeting);
	}

}

/*
 * Shows a screen built from the app_greeting layout when Android creates the activity, and also
 * carries thirteen static methods that each print Hello to standard output. The static methods
 * need no running activity and share no state with it or with each other, so they can be called
 * before, during or without any onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * 加载页面布局，并提供打印方法
 */
public class GreetingActivity extends Activity {

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run and throws SuperNotCalledException if it is
        // skipped; it also passes savedInstanceState on so that saved view state can be restored.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }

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
}

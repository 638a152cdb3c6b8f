/*
 * Displays the app_hello_second layout when the framework creates this Activity. The 21 static
 * methods, sayHelloSecond01 through sayHelloSecond21, each print Hello to standard output. They do
 * not touch the instance, so no screen has to exist for them to run.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class SecondHelloActivity extends Activity {
    /**
     * The array parameter is ignored, so null does not fail. Each call produces one Hello line,
     * which on Android lands in logcat.
     */
    public static void sayHelloSecond01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond21(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Runs once per created instance. savedInstanceState is null on first launch and holds the
	 * earlier state when the framework recreates the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set. Skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the R class of cn.cyrenia.ckj11314588. A missing or
		// renamed app_hello_second breaks the build at this line.
		setContentView(R.layout.app_hello_second);
	}
}

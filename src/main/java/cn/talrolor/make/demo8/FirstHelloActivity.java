/*
 * Backs the app_hello_first screen. When the framework creates this Activity, onCreate runs the
 * base setup and then inflates that layout. Besides the lifecycle hook, the class holds 38 static
 * methods, sayHelloFirst01 through sayHelloFirst38, each printing Hello to standard output. They
 * share no state with each other or with the Activity instance. They can run before, after or
 * without the screen ever being created, and calling them in any order gives the same output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the plain framework Activity, not a compat subclass, so only the base lifecycle and
 * setContentView behaviour apply here.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Takes a String array only to match a main-style signature. The array is ignored, so a null
     * argument cannot raise a NullPointerException.
     */
    public static void sayHelloFirst01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to its neighbours. Each call emits exactly one line, so calling n of these methods
     * prints n lines of Hello.
     */
    public static void sayHelloFirst20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last printer in the sequence. The numbering is lexical only, and no code here loops over or
     * looks these methods up by name.
     */
    public static void sayHelloFirst38(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Overrides the framework creation hook. The Bundle carries the state the framework saved for
	 * an earlier instance, or is null on first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first. The base class sets up the window that setContentView then fills, and
		// omitting this call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11314588. Renaming app_hello_first
		// or moving that package breaks compilation here.
		setContentView(R.layout.app_hello_first);
	}
}

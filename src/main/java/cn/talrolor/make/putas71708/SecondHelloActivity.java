/*
 * Displays the app_second_hello layout when Android creates this activity. It also carries 22
 * static methods, emitTwo01 to emitTwo22, and each of them prints Hello to standard output. The
 * static methods touch no activity state, so they work without an instance or a running screen;
 * all lifecycle work happens in onCreate. Their names and signatures match those in LogStubTwo,
 * which prints other text.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class SecondHelloActivity extends Activity {


	/**
	 * The output is the same for any args value, including null, because the array is not read.
	 */
	public static void emitTwo01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitTwo22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs for each created instance, including recreation after a configuration change; in that
	 * case savedInstanceState carries the earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view hierarchy comes from the second layout resource. The R class is imported from a
		// different package than this activity's own.
		setContentView(R.layout.app_second_hello);
	}
	
}

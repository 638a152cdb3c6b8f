package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The only Android component in this package. Its instance behaviour is onCreate alone; the many
 * static methods below do not touch the Activity or its view.
 */
public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework requires onCreate to call through to super, and throws
		// SuperNotCalledException otherwise. Passing savedInstanceState on lets the framework
		// restore view state after recreation.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11314588, not from this class's package. The layout id
		// therefore comes from that generated class, and app_main must exist in its resources for
		// this to compile.
		setContentView(R.layout.app_main);
	}

	/**
	 * Static, so callable without an Activity instance. args is never read, so null or empty is
	 * accepted.
	 */
	public static void sayHello1(String[] args){
		// Writes to standard output, not to this Activity's view, so nothing printed here appears
		// in app_main.
		System.out.println("Hello");
}

	/**
	 * All sayHelloN methods share this exact body. The number in the name never changes what is
	 * printed.
	 */
	public static void sayHello2(String[] args){
		System.out.println("Hello");
}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
}

	public static void sayHello21(String[] args){
		System.out.println("Hello");
}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
}

	public static void sayHello23(String[] args){
		System.out.println("Hello");
}

	public static void sayHello24(String[] args){
		System.out.println("Hello");
}

	public static void sayHello25(String[] args){
		System.out.println("Hello");
}

	public static void sayHello26(String[] args){
		System.out.println("Hello");
}

	public static void sayHello27(String[] args){
		System.out.println("Hello");
}

	public static void sayHello28(String[] args){
		System.out.println("Hello");
}

	public static void sayHello29(String[] args){
		System.out.println("Hello");
}

	public static void sayHello30(String[] args){
		System.out.println("Hello");
}

	public static void sayHello31(String[] args){
		System.out.println("Hello");
}

	public static void sayHello32(String[] args){
		System.out.println("Hello");
}

	public static void sayHello33(String[] args){
		System.out.println("Hello");
}

	public static void sayHello34(String[] args){
		System.out.println("Hello");
}

	public static void sayHello35(String[] args){
		System.out.println("Hello");
}

	public static void sayHello36(String[] args){
		System.out.println("Hello");
}

	public static void sayHello37(String[] args){
		System.out.println("Hello");
}

	public static void sayHello38(String[] args){
		System.out.println("Hello");
}

	public static void sayHello39(String[] args){
		System.out.println("Hello");
}

	public static void sayHello40(String[] args){
		System.out.println("Hello");
}

	public static void sayHello41(String[] args){
		System.out.println("Hello");
}

	public static void sayHello42(String[] args){
		System.out.println("Hello");
}

	public static void sayHello43(String[] args){
		System.out.println("Hello");
}

	public static void sayHello44(String[] args){
		System.out.println("Hello");
}

	public static void sayHello45(String[] args){
		System.out.println("Hello");
}

	public static void sayHello46(String[] args){
		System.out.println("Hello");
}

	public static void sayHello47(String[] args){
		System.out.println("Hello");
}

	/**
	 * Each method keeps its own copy of "Hello", so changing the greeting means editing all
	 * forty-eight.
	 */
	public static void sayHello48(String[] args){
		System.out.println("Hello");
}

	
}

/*
 * Android activity showing R.layout.activity_hello_b once the framework creates it, alongside
 * static methods that each print Hello to standard output. There are two naming series: sayHello01
 * to sayHello39 with two-digit suffixes, and sayHello1 to sayHello9 with single digits. None of
 * them reads fields, arguments or activity state, so call order and repetition change nothing but
 * the number of printed lines.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Activity showing R.layout.activity_hello_b. R comes from cn.cyrenia.ckj11314588, not this
 * package, so the import must track that class.
 */
public class HelloActivityB extends Activity { 
	/**
	 * The framework calls this for each new instance. The bundle is null on first launch and holds
	 * saved state on recreation, and it is passed through untouched.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) { 
		// Android requires every onCreate override to reach Activity.onCreate and throws
		// SuperNotCalledException otherwise, so this call cannot be removed or made conditional.
		super.onCreate(savedInstanceState); 
		// After this the layout's views exist and can be found by id; calling it again later would
		// replace the whole content view.
		setContentView(R.layout.activity_hello_b); 
	}
	
	/**
	 * The argument array is ignored, so passing null is as good as any array; each call emits
	 * exactly one Hello line via System.out.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Its twin sayHello01 prints the same text, and the two coexist only because the names differ.
	 * For suffixes 1 through 9 both series are taken, so any renumbering must keep padded and
	 * unpadded names apart.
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
	
	/**
	 * Like every method here it has a main-like String[] parameter but is not named main, so
	 * neither the JVM nor Android starts it on its own; it runs only when called.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}

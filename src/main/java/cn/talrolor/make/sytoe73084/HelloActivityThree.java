/*
 * A second Android screen built the same way: onCreate inflates app_hello_three, and forty-eight
 * static methods each print the fixed line Hello to standard output. None of the methods reads its
 * argument, returns a value or touches fields, so there is no shared state and no call order to
 * keep. They run without an instance of the activity, and each call yields one output line.
 */
package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloActivityThree extends Activity {
	/**
	 * Callable as HelloActivityThree.sayHello1(args) from any class, since it is public and
	 * static; no activity object, context or lifecycle step is needed first.
	 */
	public static void sayHello1(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] paramVal) {
        System.out.println("Hello");
    }

	/**
	 * The argument array is never read, so passing null does not throw a NullPointerException
	 * here.
	 */
	public static void sayHello9(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello18(String[] paramVal) {
        System.out.println("Hello");
    }

	/**
	 * Editing this body changes only sayHello19. Every sibling has its own copy of the same
	 * println, so a change to the greeting has to be repeated in each method that should print it.
	 */
	public static void sayHello19(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello20(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello21(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] paramVal) {
        System.out.println("Hello");
    }

	/**
	 * The literal "Hello" is a compile-time constant interned by the JVM, so repeated calls reuse
	 * one String object rather than building a new one each time.
	 */
	public static void sayHello29(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello30(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello33(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello34(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello35(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello36(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello37(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello38(String[] paramVal) {
        System.out.println("Hello");
    }

	/**
	 * Example: calling sayHello39 then sayHello40 prints Hello on two lines. Swapping the order
	 * prints the same two lines, since the bodies are identical.
	 */
	public static void sayHello39(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello40(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello41(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello42(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello43(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello44(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello45(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello46(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello47(String[] paramVal) {
        System.out.println("Hello");
    }

	/**
	 * The highest-numbered helper. The numbering runs from 1 to 48 with no gaps, and no name is
	 * declared twice, so each name maps to exactly one method.
	 */
	public static void sayHello48(String[] paramVal) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this call: if onCreate returns without it, SuperNotCalledException
		// is thrown. A non-null savedInstanceState means the activity is being recreated, and the
		// superclass restores saved view state from it.
		super.onCreate(savedInstanceState);
		// app_hello_three comes from the R class of cn.cyrenia.ckj11314588, so it must be defined
		// in that package's resources.
		setContentView(R.layout.app_hello_three);
	}
}

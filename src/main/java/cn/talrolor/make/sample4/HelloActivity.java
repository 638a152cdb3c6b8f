/*
 * An Android screen that, when the system creates it, passes creation to the base Activity and
 * then inflates a layout resource as its content. Alongside it sit many static helpers that each
 * write the same fixed line to standard output. The helpers hold no state, never read their
 * arguments and touch neither the activity nor each other, so they can be called in any order,
 * repeatedly, and without any instance existing. Only onCreate takes part in the activity
 * lifecycle, and it does not depend on the helpers.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the platform Activity and declares no fields, so each instance carries only base
 * Activity state.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null, an empty array and any other array all give the same result;
     * each call appends one "Hello" line to System.out and returns nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1; the numbered variants differ only in name, so editing the text in
     * one leaves every other variant printing the old line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours this is static, so it runs without the activity having been created and
     * cannot reach the layout set in onCreate.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, and it is handed to the base class
     * without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because Activity.onCreate sets up the state that later
        // window calls rely on, and the platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11314588, not this package. The layout id only resolves
        // while that namespace still generates app_main.
        setContentView(R.layout.app_main);
    }

	/**
	 * Behaves exactly like the printHello methods: args is not read and the only effect is one
	 * "Hello" line on System.out, so a caller gets identical output from either family.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
}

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

	/**
	 * Printing goes through the shared System.out stream, so lines from these helpers and from any
	 * other code writing there appear in the order the calls happen.
	 */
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
	 * Last of the helpers; it has no return value and cannot fail because of its argument, so more
	 * variants can be added without touching onCreate or any other method.
	 */
	public static void sayHello48(String[] args){
		System.out.println("Hello");
}
}

/*
 * An Android Activity whose only lifecycle override inflates the app_hello layout when the screen
 * is created. It also holds seventy-four static methods that each print the line "Hello" to
 * standard output. The thirty sayHello methods and the forty-four printHello methods do the same
 * thing and differ only in name and in how their array parameter is written. onCreate calls none
 * of the static methods, and none of them touches the activity or its views, so they run the same
 * whether or not an activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Being an Activity subclass, instances are created by the Android system when the activity is
 * launched; the static helpers can still be called by class name with no instance at all.
 */
public class HelloActivity extends Activity {
    /**
     * args is not read, so null or any array prints the same "Hello" line; println appends the
     * line separator after it.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each sayHello method prints "Hello" on its own line, so the output alone does not reveal
     * which of the thirty was called.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the sayHello series; the numbering runs from 01 to 30 without gaps.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls onCreate once for each new instance of the activity; savedInstanceState is
     * null on a first launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must receive this call, or Android throws an exception once onCreate
        // returns; the same bundle, possibly null, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11314588 rather than this class's package. The
        // app_hello layout must therefore exist in that package's resources, or the build fails.
        setContentView(R.layout.app_hello);
    }
	/**
	 * String args[] is the C-style array declarator and means exactly String[] args; apart from
	 * that, the printHello series behaves like the sayHello series, printing "Hello" on one line
	 * whatever args holds.
	 */
	public static void printHello01(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello02(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello03(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello04(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello05(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello06(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello07(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello08(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello09(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
	/**
	 * Every printHello method prints the same literal as every sayHello method, and equal string
	 * literals are interned, so all seventy-four methods print one shared String instance.
	 */
	public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello22(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello23(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello24(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello25(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello26(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello27(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello28(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello29(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello30(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello31(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello32(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello33(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello34(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello35(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello36(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello37(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello38(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello39(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello40(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello41(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello42(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello43(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello44(String args[]) {
        // This is the last of the forty-four printHello methods, numbered 01 to 44 without gaps;
        // like all the others it returns nothing, and its single output line is its only effect.
        System.out.println("Hello");
    }
}

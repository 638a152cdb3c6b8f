/*
 * An Android Activity that, on creation, inflates the app_second layout as its screen, and also
 * offers forty-eight static methods that each print the same greeting line to standard output. The
 * static methods need no Activity instance and do not touch the view, so they can run whether or
 * not the activity exists. The only path driven by the platform is onCreate, and the activity
 * holds no fields of its own.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Instances are created by the platform, which then calls onCreate; an instance built with new is
 * not attached to a window and its onCreate is not run.
 */
public class SecondActivity extends Activity {

	/**
	 * Prints the word Hello and a line separator; args is not read, so null is accepted, and the
	 * result does not depend on any activity state.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like the other showHello methods, this one keeps its own literal, so editing the greeting
	 * here changes only showHello26.
	 */
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello47(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The last of the forty-eight static methods, identical in output to showHello1.
	 */
	public static void showHello48(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Runs when the platform creates the activity; savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated, but this body only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to Activity.onCreate is required; the framework throws if an Activity
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11314588, not from this package,
        // so moving or renaming that package breaks the import. If app_second is removed from the
        // resources, the build fails here.
        setContentView(R.layout.app_second);
    }
}

/*
 * Shows one layout when the activity is created; the twenty-nine static methods before onCreate
 * each print the same fixed line and share no state with the activity or with each other.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloActivityFive extends Activity {
	
	/**
	 * Takes an array, not varargs, so a call must pass an array or null; the text printed never
	 * depends on it.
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

	/**
	 * Every numbered variant prints the identical line, so calling sayHello10 or sayHello29 gives
	 * the same output, with nothing to show which one ran.
	 */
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


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is skipped;
        // savedInstanceState is null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the layout ID comes from the R class of package
        // cn.cyrenia.ckj11314588, so that name must exist there.
        setContentView(R.layout.app_ngcji56409);
    }
}

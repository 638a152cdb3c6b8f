package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Activity that shows the app_greeting layout. Its 44 static printHello methods match those in
 * HelloActivity but are separate copies. A change here does not affect the other class.
 */
public class GreetingActivity extends Activity {
	/**
	 * Each printHelloNN writes "Hello" and a line separator to standard output. It ignores args,
	 * so any array, including null or empty, gives the same output. None of these methods reads or
	 * changes activity state.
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
        System.out.println("Hello");
    }
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must stay in onCreate because the framework requires it. It receives null
		// on first creation and the saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11314588, so app_greeting must be defined in that
		// package's resources even though this class is in sytoe73084.
		setContentView(R.layout.app_greeting);
	}

}

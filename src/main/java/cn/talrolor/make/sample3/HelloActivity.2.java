package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Activity that shows the app_hello layout. Its static print methods need no instance and read no
 * activity state, so they can be called before or without the activity being created.
 */
public class HelloActivity extends Activity {
	/**
	 * Each numbered printHello method does the same thing: it writes "Hello" and a line separator
	 * to standard output. The args parameter is never read, so a null, empty or filled array gives
	 * the same result.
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
		// The framework requires this super call. savedInstanceState is null on a fresh start and
		// holds the saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11314588, not from this
		// class's package. The app_hello layout must exist in that package's resources, or this
		// line does not compile.
		setContentView(R.layout.app_hello);
	}

}

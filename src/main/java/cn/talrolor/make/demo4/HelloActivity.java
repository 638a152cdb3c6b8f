package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Besides its lifecycle code, this activity holds static sayHelloNN methods. They need no instance
 * and run without the activity being started. All of them print the same "Hello" line and ignore
 * args.
 */
public class HelloActivity extends Activity {

	/**
	 * args is never read, so null, empty or any other array gives the same single line of output.
	 */
	public static void sayHello01(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello02(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello03(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello04(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello05(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello06(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello07(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello08(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello09(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello10(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello11(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello12(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello13(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello14(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello15(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello16(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello17(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello18(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello19(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello20(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello21(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello22(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello23(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello24(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello25(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello26(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello27(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello28(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello29(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello30(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello31(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello32(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello33(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello34(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello35(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello36(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello37(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello38(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello39(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello40(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello41(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	public static void sayHello42(String[] args) {
		// Say hello
		System.out.println("Hello");

	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call here; leaving it out makes the framework throw when the
		// activity starts. It runs first so the base class finishes its own setup before the
		// layout is attached.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.ckj11314588, not from this package,
		// so app_hello must exist in that package's resources.
		setContentView(R.layout.app_hello);
	}

}

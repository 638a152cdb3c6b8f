/*
 * Defines an Android activity whose only lifecycle work is to show the activity_home layout when
 * it is created, plus forty-seven static methods that each print the literal Hello as one line to
 * standard output. The static methods touch no activity state and can run without any instance, so
 * they may be called before, during or after the activity exists and in any order. The lifecycle
 * path is driven by the framework: Android constructs the activity and calls onCreate, which runs
 * the base class setup first and then installs the layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Android creates this class by reflection through its no-argument constructor, which Java
 * supplies here because none is declared. Adding only a constructor with parameters would stop the
 * framework from instantiating the activity.
 */
public class HomeActivity extends Activity {

	/**
	 * Static and independent of the activity's lifecycle, so it prints even if no HomeActivity has
	 * been created.
	 */
	public static void showHome1(String[] args) {
		// On Android, standard output is normally routed to the system log, so this line shows up
		// in logcat rather than on screen.
		System.out.println("Hello");
	}

	public static void showHome2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome44(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome45(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome46(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome47(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Invoked by the framework on creation. savedInstanceState is null on a fresh start and
     * non-null when the activity is recreated from saved state, and both cases take the same path
     * here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the base Activity.onCreate does required setup, and Android throws
		// SuperNotCalledException if an override omits the call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11314588. activity_home
		// must exist there, or this line does not compile.
		setContentView(R.layout.activity_home);
	}
}

/*
 * Defines an Android activity whose only work at creation is inflating the app_status layout, plus
 * thirty-one static helpers that each print "Hello" as one line to standard output. The helpers
 * take a String array they never read, keep no state and call no other member. They run the same
 * in any order and without an activity instance.
 */
package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class StatusActivity extends Activity
{
	/**
	 * Called on the main thread by the framework. savedInstanceState is null on a first launch and
	 * is only forwarded, since no state is saved or restored here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Leaving out this super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// app_status comes from the R class of cn.cyrenia.ckj11314588. Views can be looked up only
		// after this line.
		setContentView(R.layout.app_status);
	}
	



    /**
     * Static, so callable as StatusActivity.showStatus1(null): args is never dereferenced, and
     * each call writes exactly one line and returns nothing.
     */
    public static void showStatus1(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus2(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus3(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus4(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus5(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus6(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus7(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus8(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus9(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus10(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus11(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus12(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus13(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus14(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus15(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out goes to logcat, so these lines never appear in the app_status layout.
     */
    public static void showStatus17(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus18(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus19(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus20(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus21(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus22(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus23(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus24(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus25(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus26(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus27(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus28(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus29(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream keeps write errors in its error flag rather than throwing them, so callers get
     * no failure signal.
     */
    public static void showStatus31(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Defines an Android activity whose onCreate only inflates the app_message layout, plus
 * twenty-five static helpers that each print "Hello" as one line to standard output. The helpers
 * ignore their arguments and share no state with each other or with the activity. They work
 * without an instance and in any order.
 */
package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class MessageActivity extends Activity
{
	/**
	 * Called by the framework on the main thread. savedInstanceState is passed straight to the
	 * superclass and can be null on a first launch, as nothing here restores state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required by Activity. Omitting it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.ckj11314588, so renaming app_message
		// there breaks this line at compile time.
		setContentView(R.layout.app_message);
	}
	


	/**
	 * args is never read, so null or empty input behaves like any other. Each call writes exactly
	 * one line and returns nothing.
	 */
	public static void showMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage5(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage7(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage8(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage9(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output reaches logcat on Android through System.out, so these calls have no visible effect
     * on the screen.
     */
    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }
}

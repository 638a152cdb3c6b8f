/*
 * Defines an Android activity that does nothing on creation but inflate the app_info layout, plus
 * twenty-seven static helpers that each print the literal "Hello" as one line to standard output.
 * The helpers read neither their argument nor any field. That makes them independent of each other
 * and of the activity lifecycle, and they need no instance to call.
 */
package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class InfoActivity extends Activity
{
	/**
	 * Invoked by the framework on the main thread. savedInstanceState is forwarded unchanged and
	 * may be null on a first launch, since nothing is saved or restored here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout ID is taken from the R class of cn.cyrenia.ckj11314588, so the resource must
		// exist there.
		setContentView(R.layout.app_info);
	}
	



    /**
     * args is ignored, so null or an empty array is fine. Each call adds exactly one line of
     * output and returns nothing.
     */
    public static void showInfo1(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo2(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo3(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo4(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo5(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo6(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo7(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo8(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo9(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo10(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo11(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo12(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo13(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo14(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo15(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo16(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo17(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo18(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo19(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo20(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo21(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo22(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo23(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo24(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo25(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, the line goes through System.out, which Android sends to logcat, so no UI
     * thread is needed.
     */
    public static void showInfo27(String[] args) {
        System.out.println("Hello");
    }

}

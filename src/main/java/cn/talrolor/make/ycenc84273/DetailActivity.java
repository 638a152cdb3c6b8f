/*
 * Defines an Android activity whose only lifecycle work is inflating the app_detail layout,
 * together with a long run of static helpers that each print one line, "Hello", to standard
 * output. The helpers ignore their String array argument, keep no fields and call nothing else.
 * They can be invoked in any order, from any class and without an activity instance, whether or
 * not onCreate has run. The activity itself holds no state, finds no views and handles no input,
 * so the layout is all it shows.
 */
package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class DetailActivity extends Activity
{
	/**
	 * Runs on the main thread when the framework creates the activity. savedInstanceState is null
	 * on a fresh start and is handed to the superclass untouched, since nothing here restores
	 * state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework throws SuperNotCalledException if an onCreate override skips this call, so
		// it has to stay.
		super.onCreate(savedInstanceState);
		// app_detail is resolved through the R class of cn.cyrenia.ckj11314588. The content view
		// is only in place after this call.
		setContentView(R.layout.app_detail);
	}
	



    /**
     * showDetail1 to showDetail37 are identical: each makes one println of the same literal and
     * returns no value. Since args is never dereferenced, passing null does not throw.
     */
    public static void showDetail1(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail4(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail5(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail6(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail7(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail8(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail9(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to logcat, so these lines appear there rather than on any
     * screen of this activity.
     */
    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail35(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail36(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printDetail1 to printDetail11 match the showDetail helpers call for call. Swapping one for
     * another changes only the method name seen in a stack trace.
     */
    public static void printDetail1(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail2(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail3(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail4(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail5(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail6(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail7(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail8(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail9(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail11(String[] args) {
        // A write failure on standard output is not thrown here. PrintStream only records it in a
        // flag that System.out.checkError() reports.
        System.out.println("Hello");
    }

}

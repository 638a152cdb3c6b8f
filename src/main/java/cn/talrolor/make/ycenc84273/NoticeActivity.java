/*
 * Defines an Android activity that only inflates the app_notice layout when created, plus
 * forty-seven static helpers, showNotice1 through showNotice47, that each print "Hello" as one
 * line to standard output. The helpers read neither their String array argument nor any field.
 * They are independent of one another, of the activity instance and of whether onCreate has run.
 * No views are looked up and no input is handled, so the activity's behaviour is entirely the
 * layout it inflates.
 */
package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class NoticeActivity extends Activity
{
	/**
	 * Runs on the main thread when the framework creates the activity. savedInstanceState, null on
	 * a first launch, goes to the superclass unchanged because no state of its own is kept.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Omitting this call makes the framework throw SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates app_notice from the R class of cn.cyrenia.ckj11314588. Views exist only after
		// this line, so any findViewById call has to come later.
		setContentView(R.layout.app_notice);
	}
	



    /**
     * Each helper is one println of the same literal with no return value. args is never
     * dereferenced, so null does not throw.
     */
    public static void showNotice1(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice2(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice3(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice4(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice5(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice6(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice7(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice8(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice9(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice16(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice17(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice18(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice19(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, these calls compile as NoticeActivity.showNotice21(...) and need neither a
     * Context nor a running activity.
     */
    public static void showNotice21(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice22(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice23(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice24(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice25(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice26(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice27(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice28(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice29(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice30(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice31(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice32(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice33(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice34(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice35(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice36(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice37(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice38(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice39(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Standard output on Android is routed to logcat, so each call leaves one log line and nothing
     * on the notice screen.
     */
    public static void showNotice41(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice42(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice43(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice44(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice45(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write is not reported to the caller: PrintStream.println only sets an error flag
     * that System.out.checkError() can read.
     */
    public static void showNotice47(String[] args) {
        System.out.println("Hello");
    }

}

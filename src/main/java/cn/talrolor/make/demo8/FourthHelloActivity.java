/*
 * Shows the app_hello_fourth layout when the framework creates this Activity. It also offers 21
 * static methods, sayHelloFourth01 through sayHelloFourth21, that each print Hello to standard
 * output. The printers share nothing with the Activity instance or with each other, so they may be
 * called at any time.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FourthHelloActivity extends Activity {
    /**
     * The args array is ignored, so null is accepted. The output is one Hello line, which on
     * Android ends up in logcat.
     */
    public static void sayHelloFourth01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth21(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Runs when the framework creates the instance. savedInstanceState is null unless a former
	 * instance's state is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. The base class throws SuperNotCalledException at the end of
		// creation if this call is missing.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.cyrenia.ckj11314588, not this activity's own
		// package. Renaming the layout or that package stops compilation here.
		setContentView(R.layout.app_hello_fourth);
	}
}

/*
 * Backs the app_hello_third screen. On creation, onCreate calls the base setup and then inflates
 * that layout into the window. The class also exposes 46 static methods, sayHelloThird01 through
 * sayHelloThird46, each writing Hello to standard output. These printers hold no state and do not
 * interact with the Activity instance or with each other, so they work whether or not the screen
 * has been created. Call order has no effect: n calls in any sequence print n identical lines.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Subclasses the framework Activity directly. Only onCreate is overridden, so every other
 * lifecycle step uses the base behaviour.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * args is declared but never read, so null, an empty array or a populated array all lead to
     * the same single Hello line.
     */
    public static void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as every other numbered variant. Output goes through System.out, which Android routes
     * to logcat under the System.out tag.
     */
    public static void sayHelloThird17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Another identical printer. Changing the text here alone would make this variant print
     * something different from the other 45.
     */
    public static void sayHelloThird39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final printer before the lifecycle hook. None of the 46 is called from onCreate.
     */
    public static void sayHelloThird46(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Invoked by the framework when the instance is created. The Bundle is null on a fresh start
	 * and non-null when restoring a previous instance's saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView. The framework throws SuperNotCalledException if an
		// Activity subclass does not call through to super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_third from the R class of cn.cyrenia.ckj11314588. The layout must
		// exist in that package's resources or the build fails.
		setContentView(R.layout.app_hello_third);
	}
}

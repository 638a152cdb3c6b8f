/*
 * Follows the same pattern as the A set: an activity that shows its own layout on creation, plus
 * static helpers that each print Hello. The helpers share no state, so neither the call order nor
 * an instance matters.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * 问候类 B 集
 */
public class GreetingActivityB extends Activity {
    /**
     * The args array is ignored, so null is accepted.
     */
    public static void greetHelloB01(String[] args) {
        System.out.println("Hello"); // B01
    }

    public static void greetHelloB02(String[] args) {
        System.out.println("Hello"); // B02
    }

    public static void greetHelloB03(String[] args) {
        System.out.println("Hello"); // B03
    }

    public static void greetHelloB04(String[] args) {
        System.out.println("Hello"); // B04
    }

    public static void greetHelloB05(String[] args) {
        System.out.println("Hello"); // B05
    }

    public static void greetHelloB06(String[] args) {
        System.out.println("Hello"); // B06
    }

    public static void greetHelloB07(String[] args) {
        System.out.println("Hello"); // B07
    }

    public static void greetHelloB08(String[] args) {
        System.out.println("Hello"); // B08
    }

    public static void greetHelloB09(String[] args) {
        System.out.println("Hello"); // B09
    }

    public static void greetHelloB10(String[] args) {
        System.out.println("Hello"); // B10
    }

    public static void greetHelloB11(String[] args) {
        System.out.println("Hello"); // B11
    }

    public static void greetHelloB12(String[] args) {
        System.out.println("Hello"); // B12
    }

    public static void greetHelloB13(String[] args) {
        System.out.println("Hello"); // B13
    }

    public static void greetHelloB14(String[] args) {
        System.out.println("Hello"); // B14
    }

    public static void greetHelloB15(String[] args) {
        System.out.println("Hello"); // B15
    }

    public static void greetHelloB16(String[] args) {
        // The last helper before the lifecycle method. Like the others, it returns nothing and
        // leaves no trace but one output line.
        System.out.println("Hello"); // B16
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other work, because the framework requires
        // Activity.onCreate to be reached.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the A activity, taken from the same external R class.
        setContentView(R.layout.app_taaut90064);
    }

}

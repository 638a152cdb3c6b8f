/*
 * Shows a layout from another package's resources when Android creates the activity, and offers
 * seventeen static methods that each print the same greeting. The greeting methods hold no state
 * and are not called from the lifecycle, so their order and the number of calls do not matter.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class BetaGreetingActivity extends Activity {
    /**
     * Output goes to System.out, which lands in the device log on Android; the args array may be
     * null.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Called by the framework on creation and again after the activity is recreated, so it must
     * not assume it runs only once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without this superclass call the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj11314588. Removing app_beta_greeting
        // there breaks compilation.
        setContentView(R.layout.app_beta_greeting);
    }
    
}

package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Activity that shows the app_welcome layout. The many static print methods beside onCreate are
 * independent of the Activity lifecycle and need no instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * Not an entry point despite the main-like parameter. args is never read, so passing null is
     * fine.
     */
    public static void printWelcomeLine1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly the same line as the first variant, as do all numbered methods below.
     * Distinct names are required because all of them share one signature.
     */
    public static void printWelcomeLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the Activity. savedInstanceState is null on a fresh start
     * and holds saved state after recreation, though this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Skipping the superclass call makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from the layout, and views from it can be looked up only
        // after this line. The id is generated in the R class of the imported package.
        this.setContentView(R.layout.app_welcome);
    }
}

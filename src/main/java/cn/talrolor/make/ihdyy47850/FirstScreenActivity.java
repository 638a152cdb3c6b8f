/*
 * An Android screen that, when the system creates it, runs the framework's own setup and then
 * inflates the app_first_screen layout as its whole view. Beside that lifecycle path sit 36 static
 * methods, sayHello01 through sayHello36. They share no state with the activity or with each
 * other. Each one writes the line Hello to standard output and returns. None of them is called
 * from onCreate, so what the screen shows depends only on onCreate and the layout.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the plain framework Activity, so the system can start it only if it is declared in the
 * app manifest. The static members below can be used without an instance.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it needs no Context. The args array is
     * never read, so null, empty or any other array gives the same result. The next 35 methods
     * repeat this exact body.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of these methods takes an index or delegates to a shared helper. Changing the printed
     * word means editing every body, and a missed one keeps printing the old word.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line, because println appends the line separator. For example,
     * calling sayHello01 and then sayHello36 gives two identical Hello lines, and nothing marks
     * which method wrote each one.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once each time an instance is created, including re-creation after a configuration
     * change. At those times savedInstanceState carries the earlier state; on a fresh start it is
     * null. Nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // R is generated in cn.cyrenia.ckj11314588, not in this package, so the import above must
        // follow any change to the app's namespace. A missing app_first_screen layout fails at
        // build time, not at run time.
        setContentView(R.layout.app_first_screen);
    }

}

/*
 * An Android activity whose only lifecycle work is to show a layout taken from another package's R
 * class; beside it sit twenty-nine static methods, showGreeting01 through showGreeting29, each of
 * which writes the line Hello to standard output and returns. The static methods keep no state,
 * share nothing with the activity instance and are not reached from onCreate, so they run only
 * when other code calls them by name. On Android, System.out output lands in logcat rather than on
 * the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FirstGreetingActivity extends Activity {
    /**
     * The String[] parameter is never read, so a null, empty or long array all give the same
     * single Hello line; since the method is not named main, the JVM launcher would never pick it
     * as an entry point.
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

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this once for each new instance, passing the saved state bundle, which is
     * null on a fresh start and holds the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The super call has to come first: Android throws SuperNotCalledException when an
        // override of onCreate skips it, and the window must be set up before setContentView
        // inflates the layout into it.
        super.onCreate(bundle);
        // The layout id comes from the R class in cn.cyrenia.ckj11314588, not from this package.
        // Renaming or deleting that layout breaks compilation here.
        setContentView(R.layout.app_cpxxu87432);
    }
}

/*
 * Hosts an Android screen that shows the app_dashboard layout when the framework creates it, and
 * carries 31 static methods that each write the line Hello to standard output. The static methods
 * need no instance, read nothing and share no state with the activity or with each other, so they
 * can be called in any order and any number of times. The only lifecycle method overridden is
 * onCreate, which the framework calls once per created activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class DashboardActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * Hello line; on Android, System.out output lands in logcat, not on screen.
     */
    public static void printDashboard1(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard2(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard3(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard4(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard5(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard6(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard7(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard8(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard9(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard10(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard11(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard12(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard13(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard14(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard15(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard16(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard17(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard18(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard19(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard20(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard21(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard22(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard23(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard24(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard25(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard26(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard27(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard28(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard29(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard30(String[] args) {
        System.out.println("Hello");
    }

    public static void printDashboard31(String[] args) {
        // Highest of the numbered printDashboard variants; numbers 1 to 31 differ only in name and
        // behave identically.
        System.out.println("Hello");
    }

    /**
     * Sets the app_dashboard layout from cn.cyrenia.ckj11314588.R. Renaming that resource breaks
     * compilation here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the Activity base class sets up the window here and throws
        // SuperNotCalledException if a subclass skips this call, and passing savedInstanceState
        // lets it restore state for views that have IDs.
        super.onCreate(savedInstanceState);
        // Builds a fresh view hierarchy each time the activity is created, including after a
        // configuration change such as rotation, and replaces any content view set before.
        setContentView(R.layout.app_dashboard);
    }
}

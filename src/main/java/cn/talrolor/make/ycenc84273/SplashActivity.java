/*
 * Android Activity that, when the system creates it, shows the app_splash layout whose id is taken
 * from the R class of another package. Its static printSplash methods are separate from that
 * lifecycle: onCreate calls none of them, they ignore their arguments, and each writes the same
 * line to standard output.
 */
package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The system creates instances when the activity is started, and the class must be listed in the
 * app manifest for that to work; callers never construct it themselves.
 */
public class SplashActivity extends Activity {
    /**
     * Static, so this can run without an activity instance or a window; args is never read, so
     * null or an empty array prints the same single line.
     */
    public static void printSplash1(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash2(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash3(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash4(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash5(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash6(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash7(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash8(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash9(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash10(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash11(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each printSplash variant keeps its own copy of the literal, so editing one leaves the others
     * printing the old text.
     */
    public static void printSplash13(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash14(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash15(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash16(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash17(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash18(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash19(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash20(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash21(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash22(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash23(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash24(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash25(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash26(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash27(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash28(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash29(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash30(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash31(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android this println reaches logcat under the tag System.out rather than the screen.
     */
    public static void printSplash33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called each time the system creates this activity, including re-creation after a
     * configuration change; savedInstanceState is null on a first start and is forwarded to the
     * superclass as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is left out, the framework throws once onCreate
        // returns. setContentView below inflates the layout and replaces any content view set
        // earlier.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11314588.R, so it must exist in that package's
        // resources.
        setContentView(R.layout.app_splash);
    }

}

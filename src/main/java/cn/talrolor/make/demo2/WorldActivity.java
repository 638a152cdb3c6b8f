/*
 * Android activity that shows the activity_world layout when the system creates it. It also
 * declares static methods that each print "Hello" to System.out; being static, they touch no
 * activity instance and can run whether or not this screen exists. The print methods do not change
 * the UI, and onCreate does not call them, so the screen and the printed output do not affect each
 * other. In an Android app, System.out text shows up in logcat, not on the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class WorldActivity extends Activity {

    /**
     * args is never read, so printWorld1(null) prints the same single line as a call with real
     * arguments.
     */
    public static void printWorld1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method repeats the literal, so changing the greeting here does not change what the
     * other forty-seven methods print.
     */
    public static void printWorld2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld8(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld9(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature mirrors main but the name differs, so the runtime never treats this as an
     * entry point.
     */
    public static void printWorld16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld39(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld40(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld41(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld42(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld43(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld44(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld45(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld46(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld47(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld48(String[] args) {
        // A write failure on System.out sets PrintStream's error flag instead of being thrown, so
        // this method returns normally either way.
        System.out.println("Hello");
    }

    
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass; skipping the
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from the R class imported from cn.cyrenia.ckj11314588, so the layout must
        // exist in that package's resources; renaming the layout file without updating this
        // reference breaks the build.
        setContentView(R.layout.activity_world);
    }
}

/*
 * An Android screen that shows one layout resource when it is created, plus static helpers that
 * each write the line Hello to standard output. The helpers touch no fields and no activity state.
 * They can be called without an instance and in any order, and only onCreate depends on the
 * framework lifecycle. On Android, standard output is forwarded to the system log, so the
 * greetings appear there and not on screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * 问候类 A 集
 */
public class GreetingActivityA extends Activity {
    /**
     * Takes a String array only to match the shape of a main method. The array is never read, so
     * null, an empty array or any length behave the same.
     */
    public static void greetHelloA01(String[] args) {
        // The trailing A01 tag is only a source comment and is not printed, so this output line
        // looks the same in the log as the one each sibling writes.
        System.out.println("Hello"); // A01
    }

    public static void greetHelloA02(String[] args) {
        System.out.println("Hello"); // A02
    }

    public static void greetHelloA03(String[] args) {
        System.out.println("Hello"); // A03
    }

    public static void greetHelloA04(String[] args) {
        System.out.println("Hello"); // A04
    }

    public static void greetHelloA05(String[] args) {
        System.out.println("Hello"); // A05
    }

    public static void greetHelloA06(String[] args) {
        System.out.println("Hello"); // A06
    }

    public static void greetHelloA07(String[] args) {
        System.out.println("Hello"); // A07
    }

    public static void greetHelloA08(String[] args) {
        System.out.println("Hello"); // A08
    }

    public static void greetHelloA09(String[] args) {
        System.out.println("Hello"); // A09
    }

    /**
     * Returns nothing and changes no state, so calling this twice just prints two identical lines
     * and nothing carries over between calls.
     */
    public static void greetHelloA10(String[] args) {
        System.out.println("Hello"); // A10
    }

    public static void greetHelloA11(String[] args) {
        System.out.println("Hello"); // A11
    }

    public static void greetHelloA12(String[] args) {
        System.out.println("Hello"); // A12
    }

    public static void greetHelloA13(String[] args) {
        System.out.println("Hello"); // A13
    }

    public static void greetHelloA14(String[] args) {
        System.out.println("Hello"); // A14
    }

    public static void greetHelloA15(String[] args) {
        System.out.println("Hello"); // A15
    }

    public static void greetHelloA16(String[] args) {
        System.out.println("Hello"); // A16
    }

    public static void greetHelloA17(String[] args) {
        System.out.println("Hello"); // A17
    }

    public static void greetHelloA18(String[] args) {
        System.out.println("Hello"); // A18
    }

    public static void greetHelloA19(String[] args) {
        System.out.println("Hello"); // A19
    }

    public static void greetHelloA20(String[] args) {
        System.out.println("Hello"); // A20
    }

    public static void greetHelloA21(String[] args) {
        System.out.println("Hello"); // A21
    }

    public static void greetHelloA22(String[] args) {
        System.out.println("Hello"); // A22
    }

    public static void greetHelloA23(String[] args) {
        System.out.println("Hello"); // A23
    }

    public static void greetHelloA24(String[] args) {
        System.out.println("Hello"); // A24
    }

    public static void greetHelloA25(String[] args) {
        System.out.println("Hello"); // A25
    }

    public static void greetHelloA26(String[] args) {
        System.out.println("Hello"); // A26
    }

    public static void greetHelloA27(String[] args) {
        System.out.println("Hello"); // A27
    }

    public static void greetHelloA28(String[] args) {
        System.out.println("Hello"); // A28
    }

    public static void greetHelloA29(String[] args) {
        System.out.println("Hello"); // A29
    }

    public static void greetHelloA30(String[] args) {
        System.out.println("Hello"); // A30
    }

    public static void greetHelloA31(String[] args) {
        System.out.println("Hello"); // A31
    }

    public static void greetHelloA32(String[] args) {
        System.out.println("Hello"); // A32
    }

    public static void greetHelloA33(String[] args) {
        System.out.println("Hello"); // A33
    }

    public static void greetHelloA34(String[] args) {
        System.out.println("Hello"); // A34
    }

    public static void greetHelloA35(String[] args) {
        System.out.println("Hello"); // A35
    }

    public static void greetHelloA36(String[] args) {
        System.out.println("Hello"); // A36
    }

    public static void greetHelloA37(String[] args) {
        System.out.println("Hello"); // A37
    }

    public static void greetHelloA38(String[] args) {
        System.out.println("Hello"); // A38
    }

    public static void greetHelloA39(String[] args) {
        System.out.println("Hello"); // A39
    }

    public static void greetHelloA40(String[] args) {
        System.out.println("Hello"); // A40
    }

    /**
     * The last of the static helpers. A new one added after it needs nothing else wired up,
     * because nothing in this class looks the helpers up by name or number.
     */
    public static void greetHelloA41(String[] args) {
        System.out.println("Hello"); // A41
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android checks that an activity's onCreate
        // reaches Activity.onCreate and fails the launch with an exception if it does not.
        // savedInstanceState is null on a first launch and holds saved state on a re-creation, and
        // it is passed through untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of a different package, so the id resolves
        // against that package's generated resources. Renaming or removing that layout breaks
        // compilation here.
        setContentView(R.layout.app_umqcc71150);
    }

}

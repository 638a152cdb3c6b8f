/*
 * Declares an Activity that, when the platform creates it, inflates the app_greet layout from the
 * imported R class. It also holds thirty static methods that each print the same greeting line to
 * standard output. The static printers hold no state and never touch the Activity, its lifecycle
 * or its views, so they run without an instance. onCreate is the only instance path.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class GreetActivity extends Activity {
    /**
     * args is ignored, so null is accepted. Output goes through System.out, not through the
     * Android log API.
     */
    public static void showGreet01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as every other showGreet method; the number in the name selects nothing.
     */
    public static void showGreet20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet30(String[] args) {
        // Last static printer. Like the others, it returns void and declares no exceptions.
        System.out.println("Hello");
    }


    /**
     * Runs when the platform creates this Activity. savedInstanceState is only passed on, so a
     * first launch with a null bundle and a recreation take the same path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires an override of onCreate to call super.onCreate, or the platform throws
        // SuperNotCalledException. The call goes first so that the base class finishes its setup
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // app_greet must exist in the resources of cn.cyrenia.ckj11314588, since R comes from that
        // package.
        setContentView(R.layout.app_greet);
    }

}

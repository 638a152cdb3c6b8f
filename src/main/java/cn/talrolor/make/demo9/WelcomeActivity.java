/*
 * Declares an Android activity that shows `app_welcome` once `onCreate` runs. Two numbered groups
 * of static methods surround it: `sayHello` before `onCreate` and `printWelcomeLine` after. Every
 * static method prints "Hello" to standard output and ignores its `args` parameter. None of them
 * touch the activity or any shared state, so they can run without the activity existing and in any
 * order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Declares no fields, so the static methods cannot affect each other or the activity's state.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints a single "Hello" line; any `args`, including `null`, gives the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behavior as every other `sayHello` method in this class.
     */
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
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each invocation is independent, producing one line and returning nothing.
     */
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
    /**
     * Console output from this method usually reaches the system log on Android, not the user
     * interface.
     */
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
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        // Last `sayHello` method; the `printWelcomeLine` group after `onCreate` prints the same
        // text.
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; it is the only member tied to the activity lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set, because the framework requires the superclass
        // `onCreate` call.
        super.onCreate(savedInstanceState);
        // Uses `app_welcome` from the `R` class of `cn.cyrenia.ckj11314588`; if that layout is
        // removed, this line no longer compiles.
        setContentView(R.layout.app_welcome);
    }
    /**
     * Starts the `printWelcomeLine` group. Despite the different name, it prints the same "Hello"
     * line as the `sayHello` methods.
     */
    public static void printWelcomeLine1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * `args` is ignored here too, so callers may pass `null` or an empty array.
     */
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

    /**
     * Identical in effect to its neighbours; only the suffix distinguishes it.
     */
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

    /**
     * One line of output per call, with no return value or side effect beyond `System.out`.
     */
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

    /**
     * Calling this method several times prints the line several times, since nothing tracks
     * earlier calls.
     */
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

    /**
     * Final method of the class, behaving exactly like the rest of the `printWelcomeLine` group.
     */
    public static void printWelcomeLine45(String[] args) {
        System.out.println("Hello");
    }


}

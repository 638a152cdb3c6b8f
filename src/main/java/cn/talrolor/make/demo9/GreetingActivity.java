/*
 * Declares an Android activity that shows the `app_greeting` layout once the system calls
 * `onCreate`. Alongside it sit three families of static methods: `sayHello`, zero-padded
 * `printGreeting` and `printGreetingLine`. Every one of them prints "Hello" to standard output and
 * ignores its argument. None of the static methods share state with each other or with the
 * activity, so their call order does not matter.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Only `onCreate` depends on the activity lifecycle; every other member is a standalone static
 * printer.
 */
public class GreetingActivity extends Activity {
    /**
     * `args` is never read, so any value, including `null`, is accepted and the output is always
     * the single line "Hello".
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
        // Ends the `sayHello` group. The `printGreeting` groups after `onCreate` print exactly the
        // same text.
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity; the static methods around it are never
     * invoked from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory, because the framework checks that
        // `super.onCreate` ran.
        super.onCreate(savedInstanceState);
        // Inflates `app_greeting` from the `R` class of the `cn.cyrenia.ckj11314588` package and
        // makes it this activity's content view.
        setContentView(R.layout.app_greeting);
    }
    /**
     * This group uses two-digit suffixes (01 to 16), unlike the unpadded `sayHello` and
     * `printGreetingLine` groups. Callers must use the padded name, as in `printGreeting01` rather
     * than `printGreeting1`.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as the rest of its group: one "Hello" line per call, with nothing returned.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the zero-padded `printGreeting` methods.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Starts the unpadded `printGreetingLine` series. Despite the name, the method prints the same
     * single "Hello" line as the `printGreeting` and `sayHello` methods.
     */
    public static void printGreetingLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument array is ignored here as in every sibling, so a `null` argument causes no
     * exception.
     */
    public static void printGreetingLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call is independent and leaves nothing behind, so repeating it simply prints another
     * "Hello" line.
     */
    public static void printGreetingLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method of the class, behaving like every other static printer here.
     */
    public static void printGreetingLine35(String[] args) {
        System.out.println("Hello");
    }


}

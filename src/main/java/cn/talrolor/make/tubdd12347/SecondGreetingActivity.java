/*
 * Pairs an Android Activity that, on creation, runs the framework's onCreate and then sets one
 * fixed layout as its content, with eighteen static methods, showGreeting1 through showGreeting18,
 * that each print one fixed greeting line to standard output. It follows the same shape as
 * GreetingActivity but binds a different layout and has fewer static methods.
 */
package cn.talrolor.make.tubdd12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class SecondGreetingActivity extends Activity {

    /**
     * Usable without an activity instance; args does not affect the line printed, so null is
     * accepted.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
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
        // Last static method; numbering stops at eighteen, nine short of GreetingActivity's
        // twenty-seven.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the framework's own setup completes first; skipping this
        // call makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of the cn.cyrenia.ckj11314588 package, so it
        // must exist there for this to compile.
        setContentView(R.layout.app_rmgxn71785);

    }
}

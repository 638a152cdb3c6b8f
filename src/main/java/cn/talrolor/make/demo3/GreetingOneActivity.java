/*
 * Defines an Android screen that shows one layout when created, plus a set of static methods that
 * each print the word Hello to standard output. The static methods use no activity instance,
 * ignore their args parameter and return nothing, so they work whether or not the activity exists.
 * The system calls onCreate when an instance starts. That method hands control to the framework
 * first and then sets the content view. The class holds no fields, so nothing is shared between
 * the static methods and the lifecycle code.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks come from the platform class. The
 * system only starts an activity that is declared in the app manifest.
 */
public class GreetingOneActivity extends Activity {
    /**
     * Being static, the method can be called as GreetingOneActivity.showGreeting1(...) with no
     * activity created. Its args array is never read, so null is accepted.
     */
    public static void showGreeting1(String[] args) {
        // On Android, System.out is routed to the system log, so this text shows up in logcat, not
        // on the device screen.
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
        System.out.println("Hello");
    }
    /**
     * Same body as every other showGreeting method, so any of them prints the same single line.
     */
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
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the 40 static methods, all printing Hello. Changing the message means editing
     * each one.
     */
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once for each new instance. savedInstanceState is null on a fresh
     * start and holds earlier state after the activity is recreated, for example after a rotation;
     * this code passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work. Android throws SuperNotCalledException if an Activity
        // subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the R class in package cn.cyrenia.ckj11314588.
        // Because the id is generated at build time, renaming or removing that layout resource
        // stops this line from compiling. The inflated views become the window's content.
        setContentView(R.layout.app_amlfy21597);
    }
}

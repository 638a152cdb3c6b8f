/*
 * An Android Activity whose onCreate sets one layout from an external resource class. Thirty-five
 * static methods sit alongside it, and each prints "Hello" as one line to standard output. These
 * methods keep no state, do not refer to the activity and do not call each other, so they can run
 * before, during or without any instance of the activity. Unlike the first greeting activity,
 * their suffixes here run 1 to 35 in declaration order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ThirdGreetingActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * one line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * A write failure does not raise an exception. System.out only sets its error flag, which
     * checkError reports, so nothing here signals lost output.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        // This is the last printer, and adding one means continuing at 36. A second method named
        // like an existing one and taking String[] would be rejected by the compiler.
        System.out.println("Hello");
    }
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change.
     * On first launch savedInstanceState is null, and this method only passes it on.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// The super call is mandatory under the Activity contract. If it is omitted, the framework throws
// SuperNotCalledException after this method returns.
super.onCreate(savedInstanceState);
// The layout id comes from cn.cyrenia.ckj11314588.R. Renaming or removing activity_third_greeting
// there breaks compilation.
setContentView(R.layout.activity_third_greeting);
}
}

/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Next to that
 * sit forty-four static methods, and each prints the literal "Hello" as one line on standard
 * output. The static methods need no instance of the activity and never touch its window, its
 * views or each other, so calling them does not change what the activity shows. Their suffix
 * numbers cover 1 to 44 exactly once each, but they are not declared in numeric order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FirstGreetingActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any array contents all give the same single
     * line of output.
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
    /**
     * Numbering breaks its sequence here: 26 sits between 18 and 20, and 19 and 22 appear further
     * down. Before adding a method, search the whole class for the number you want. Two static
     * methods with the same name and the same String[] parameter make the class fail to compile.
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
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
    public static void printGreeting22(String[] args) {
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
    /**
     * println on System.out does not throw when writing fails. The PrintStream only sets its
     * internal error flag, which a caller can read through checkError, so a failed write passes
     * without any sign here.
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the static printers. Output goes to whatever stream System.out holds at the
     * moment of the call, so an earlier System.setOut anywhere in the process redirects every
     * method above.
     */
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on each creation of the activity, including re-creation after a configuration change.
     * savedInstanceState is null on a first launch, and here it is only passed on to the
     * superclass.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// The Activity contract requires this super call. If it is skipped, the framework throws
// SuperNotCalledException once onCreate returns, so it must stay in place ahead of the layout
// setup.
super.onCreate(savedInstanceState);
// R is imported from cn.cyrenia.ckj11314588, not from this package. The layout name must exist in
// that package's resources, or the build fails.
setContentView(R.layout.activity_first_greeting);
}
}

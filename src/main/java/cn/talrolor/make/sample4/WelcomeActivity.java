/*
 * Shows the app_welcome layout as an Android activity and carries 27 static methods, the numbered
 * printWelcome set and the lettered showWelcome set, which all print Hello to standard output.
 * None of these methods reads its argument or any field, so both sets behave identically and can
 * be called without an instance and in any order. The activity does its only setup in onCreate
 * when the framework creates it.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class WelcomeActivity extends Activity {
    /**
     * Ignores args, so null or any array yields one Hello line, sent to logcat on Android.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        // Last of the 14 numbered variants, identical in output to printWelcome1.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the base class initialises the window here and throws
        // SuperNotCalledException if this call is skipped, and restores saved view state.
        super.onCreate(savedInstanceState);
        // The layout must exist in the R class of cn.cyrenia.ckj11314588 or compilation fails; it
        // is inflated anew on every creation.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Behaves the same as the printWelcome methods: one Hello line, args never read.
     */
    public static void showWelcomeA(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeB(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeC(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeD(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeE(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeF(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeG(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeH(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeI(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeJ(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeK(String[] args){
    System.out.println("Hello");
}
    public static void showWelcomeL(String[] args){
    System.out.println("Hello");
}
    /**
     * Last lettered variant; showWelcomeA through showWelcomeM print the same text.
     */
    public static void showWelcomeM(String[] args){
    System.out.println("Hello");
}
}

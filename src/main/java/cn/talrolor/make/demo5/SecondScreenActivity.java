/*
 * Shows a second screen: onCreate passes the saved state to the framework and then inflates
 * app_second_screen as the content view. The twenty-four static printHello methods are separate
 * from that lifecycle. Each writes "Hello" to standard output without reading its args. They share
 * no state with the activity or each other, so they need no instance and no particular order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * 简单 Activity（无逻辑）
 */
public class SecondScreenActivity extends Activity {
    /**
     * Static and stateless, so it can be called before, after or without any activity being
     * created; args is never read.
     */
    public static void printHello1(String[] args) {
        // println appends the line separator; on Android, standard output goes to the system log,
        // so nothing appears on this screen.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to whichever stream System.out holds at call time, so a System.setOut made
     * earlier redirects it.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the twenty-four; it prints the same line as printHello1.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: Android throws if super.onCreate is skipped, and the framework uses a
        // non-null savedInstanceState here to restore the views' saved state.
        super.onCreate(savedInstanceState);
        // app_second_screen is looked up in the R class of cn.cyrenia.ckj11314588. Renaming or
        // removing that layout breaks the build here.
        setContentView(R.layout.app_second_screen);
    }
}

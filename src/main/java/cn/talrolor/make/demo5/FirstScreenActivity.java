/*
 * Shows one screen: onCreate passes the saved state to the framework and then inflates
 * app_first_screen as the whole content view. The twenty static printHello methods are separate
 * from that lifecycle. Each writes "Hello" to standard output and reads no argument. They share no
 * state with the activity or with each other, so they can be called in any order, even when no
 * activity instance exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * 简单 Activity（无逻辑）
 */
public class FirstScreenActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so null, an empty array
     * or any strings give the same output.
     */
    public static void printHello1(String[] args) {
        // println writes the text and then the line separator; on Android, standard output goes to
        // the system log rather than to the screen.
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
    /**
     * Writes the same output as printHello1, so which of the twenty a caller picks makes no
     * difference to what is written.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Android throws if a subclass skips super.onCreate, and
        // on re-creation the non-null bundle passed here is what restores saved view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11314588. Renaming or removing
        // app_first_screen there breaks this line at build time.
        setContentView(R.layout.app_first_screen);
    }
}

/*
 * Displays the layout app_jimdu95152 when the Activity is created, and provides thirteen static
 * methods, printHello1 to printHello13. Each writes Hello and a line separator to System.out. The
 * methods use no fields and ignore their args array, so they behave the same with null or any
 * array.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class GreetingScreenActivity extends Activity {
    
    /**
     * The output goes to System.out, not to the screen, so it never shows up in the layout set by
     * onCreate.
     */
    public static void printHello1(String[] args) {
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
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    @Override
     protected void onCreate(Bundle savedInstanceState) {
         // This must stay ahead of setContentView. Skipping it makes the framework throw once
         // onCreate returns.
         super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_jimdu95152);	
     }
}

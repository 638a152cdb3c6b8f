/*
 * Shows one screen by setting the layout app_tsmxs80844 in onCreate, and also holds twenty-five
 * static methods, printHello1 to printHello25, each of which writes the line Hello to System.out.
 * The static methods touch no fields and share no state with each other or with the Activity
 * instance. They can therefore be called in any order, any number of times, and without the
 * Activity ever being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class GreetingPageActivity extends Activity {
    
    /**
     * The args parameter is never read, so null, an empty array or any contents print the same
     * single line. The signature only resembles main; since the name differs, the JVM never uses
     * it as an entry point.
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
    /**
     * Nothing records earlier calls. Calling printHello13 twice prints Hello twice, on two lines.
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
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No code in this class calls these methods by number, so adding or removing one here changes
     * nothing else in the class.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Activity requires this call before onCreate returns, or the framework throws. It
         // receives savedInstanceState, which is null on a first launch and otherwise carries the
         // state saved before the Activity was recreated.
         super.onCreate(savedInstanceState);
        // The layout resource is resolved through the R class of cn.cyrenia.ckj11314588. Changing
        // its name there breaks this line at compile time.
        this.setContentView(R.layout.app_tsmxs80844);	
     }
}

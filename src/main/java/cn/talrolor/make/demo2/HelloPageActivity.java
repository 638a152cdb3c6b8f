/*
 * Shows one screen from the layout app_uflkd10130, set during onCreate, and carries thirty-three
 * static methods, printHello1 to printHello33. Each prints the word Hello on its own line to
 * System.out. None of these methods reads its argument, and none reads or writes a field. Calls
 * are therefore independent of each other and of any instance of the Activity, and need no Android
 * lifecycle to have run first.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloPageActivity extends Activity {
    
    /**
     * The args array is ignored, so a null argument causes no exception. Output is a single line
     * ending in the platform line separator.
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
     * The result depends on no earlier call, so these methods may be called in any order.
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
     * No code in this class calls printHello1 through printHello33, so they run only if other code
     * calls them.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last printHello method in this class. The count here is independent of the other
     * Activity classes in the package, which carry their own runs.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Super must run before the layout is set. The framework throws if a subclass returns
         // from onCreate without this call. It also passes along savedInstanceState, which is null
         // when the Activity starts fresh.
         super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11314588, not of this package.
        // Renaming or removing that layout breaks compilation here. Nothing is cached, so the
        // layout is inflated on every onCreate.
        this.setContentView(R.layout.app_uflkd10130);	
     }
}

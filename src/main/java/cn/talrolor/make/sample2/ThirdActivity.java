/*
 * Shows the app_third layout as the content of an Android screen, installed in onCreate.
 * Twenty-one static methods beside it print the same line to standard output, ignore their array
 * argument and keep no state, so they run the same with or without an Activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ThirdActivity extends Activity{
    /**
     * args is never dereferenced, so passing null does not throw; each call writes one line.
     */
    public static void show1(String args[]) {
        System.out.println("Hello");
    }
    public static void show2(String args[]) {
        System.out.println("Hello");
    }
    public static void show3(String args[]) {
        System.out.println("Hello");
    }
    public static void show4(String args[]) {
        System.out.println("Hello");
    }
    public static void show5(String args[]) {
        System.out.println("Hello");
    }
    public static void show6(String args[]) {
        System.out.println("Hello");
    }
    public static void show7(String args[]) {
        System.out.println("Hello");
    }
    public static void show8(String args[]) {
        System.out.println("Hello");
    }
    public static void show9(String args[]) {
        System.out.println("Hello");
    }
    public static void show10(String args[]) {
        System.out.println("Hello");
    }
    public static void show11(String args[]) {
        System.out.println("Hello");
    }
    public static void show12(String args[]) {
        System.out.println("Hello");
    }
    public static void show13(String args[]) {
        System.out.println("Hello");
    }
    public static void show14(String args[]) {
        System.out.println("Hello");
    }
    public static void show15(String args[]) {
        System.out.println("Hello");
    }
    public static void show16(String args[]) {
        System.out.println("Hello");
    }
    public static void show17(String args[]) {
        System.out.println("Hello");
    }
    public static void show18(String args[]) {
        System.out.println("Hello");
    }
    public static void show19(String args[]) {
        System.out.println("Hello");
    }
    public static void show20(String args[]) {
        System.out.println("Hello");
    }
    public static void show21(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this for each new instance, including after recreation, so the layout
     * is applied again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if it is skipped; savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // app_third comes from the R class in cn.cyrenia.ckj11314588 and must exist there for this
        // to compile.
        setContentView(R.layout.app_third);
    }
}

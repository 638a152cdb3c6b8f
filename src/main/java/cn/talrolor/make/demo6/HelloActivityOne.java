/*
 * Shows the app_hello_one layout as an Android activity, next to twenty static helpers that each
 * print Hello on its own line. The helpers and onCreate share no fields: the helpers work without
 * an instance and in any order, while onCreate runs whenever the framework creates or recreates
 * the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The activity must be registered in the manifest to be launched. Android creates it through the
 * implicit no-argument constructor, because the class declares none.
 */
public class HelloActivityOne extends Activity {
    // 描述功能：输出Hello
    public static void printHello01(String args[]){
        // Prints Hello plus a line separator. Since args is not read, a null or empty array
        // changes nothing.
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello02(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello03(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello04(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello05(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello06(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello07(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello08(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello09(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello10(String args[]){
        // Interchangeable with every other printHello method here, because all of them share this
        // single statement.
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello12(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello13(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello14(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello15(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello16(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello17(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello18(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello19(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printHello20(String args[]){
        // The name is not main, so the JVM never treats this String-array signature as a program
        // entry point.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else, or Android rejects the activity. It
        // consumes the framework's part of savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // This inflates app_hello_one from the generated R class of the cn.cyrenia.ckj11314588
        // package. Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_hello_one);
    }
}

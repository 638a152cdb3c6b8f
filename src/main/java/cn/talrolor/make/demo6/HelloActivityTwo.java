/*
 * Presents the app_hello_two layout as an Android activity and carries forty-one static helpers
 * that each print Hello on a line of its own. There is no shared state: the helpers never touch
 * the activity and can run before, during or without its lifecycle, while onCreate is called by
 * the framework whenever it creates or recreates the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Launching this activity requires a manifest declaration. Android instantiates it itself, using
 * the implicit no-argument constructor, because the class declares no constructor.
 */
public class HelloActivityTwo extends Activity {
    // 描述功能：输出Hello
    public static void printList01(String args[]){
        // Writes Hello and a line separator to System.out, which Android routes to logcat. args is
        // not read, so null and empty arrays behave like any other.
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList02(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList03(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList04(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList05(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList06(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList07(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList08(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList09(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList10(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList11(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList12(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList13(String args[]){
        // Every printList method has this same body, so swapping one call for another leaves the
        // output unchanged.
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList14(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList15(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList16(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList17(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList18(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList19(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList20(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList21(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList22(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList23(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList24(String args[]){
        // Being static, it cannot reach instance members such as views from the layout. Anything
        // that must update the screen has to go through a live activity instance instead.
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList25(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList26(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList27(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList28(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList29(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList30(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList31(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList32(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList33(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList34(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList35(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList36(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList37(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList38(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList39(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList40(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printList41(String args[]){
        // The signature resembles main, but the name differs, so it is never picked up as an entry
        // point. PrintStream hides write errors except through checkError.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before other work, because Android throws if an activity's
        // onCreate skips it. It also handles the framework's share of savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello_two layout. A missing layout
        // name in the generated R class fails the build, and views become reachable with
        // findViewById only after this call.
        setContentView(R.layout.app_hello_two);
    }
}

/*
 * Shows the app_hello_five layout when Android creates this activity, and also holds static
 * helpers that each write the line Hello to standard output. The helpers read no activity state
 * and share no fields with onCreate, so they need no instance and can be called in any order or
 * repeatedly. Only onCreate is driven by the framework: it runs when the activity is first built
 * and again whenever the system rebuilds it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * As an Activity subclass it needs an entry in the app manifest before it can be started. It
 * declares no constructor, so the framework builds it through the implicit public no-argument
 * constructor.
 */
public class HelloActivityFive extends Activity {
    // 描述功能：输出Hello
    public static void printProfile01(String args[]){
        // Writes Hello followed by the platform line separator. The args array is never read, so
        // null, an empty array or any contents give the same output. On Android, System.out lines
        // go to logcat, not to a console.
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile02(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile03(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile04(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile05(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile06(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile07(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile08(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile09(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile10(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile11(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile12(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile13(String args[]){
        // Each numbered helper in this class has the same body, so calling printProfile13 writes
        // exactly what printProfile01 writes.
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile14(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile15(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile16(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile17(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile18(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile19(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile20(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile21(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile22(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile23(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printProfile24(String args[]){
        // This method returns nothing and throws no checked exception. PrintStream does not throw
        // on write failures; it only records them, and checkError reports them.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android raises an error for an activity whose
        // onCreate does not reach the base implementation. It also applies the framework's share
        // of savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window. Views inside it can be
        // found with findViewById only after this call.
        setContentView(R.layout.app_hello_five);
    }
}

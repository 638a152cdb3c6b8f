/*
 * Backs a screen that inflates app_hello_three when Android creates the activity, and bundles
 * forty-four static helpers that each print Hello on its own line. The helpers and the lifecycle
 * code share no fields or state. The helpers run without an instance and can be called in any
 * order or repeatedly, while onCreate runs only when the framework builds or rebuilds the
 * activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The class declares no fields or constructor, so the framework instantiates it through the
 * implicit public no-argument constructor. Every launchable activity needs that constructor, along
 * with a manifest entry naming this class.
 */
public class HelloActivityThree extends Activity {
    // 描述功能：输出Hello
    public static void printDetail01(String args[]){
        // Prints Hello plus the platform line separator. The args array is ignored, so null, an
        // empty array or any contents give the same output. On Android the line lands in logcat.
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail02(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail03(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail04(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail05(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail06(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail07(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail08(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail09(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail10(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail11(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail12(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail13(String args[]){
        // The numbered helpers are interchangeable: printDetail13 and printDetail01 write the same
        // characters, so a caller can pick any of them without changing behaviour.
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail14(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail15(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail16(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail17(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail18(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail19(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail20(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail21(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail22(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail23(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail24(String args[]){
        // The name is not main, so the JVM never uses this String-array method as a program entry
        // point, even though its signature has that shape.
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail25(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail26(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail27(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail28(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail29(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail30(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail31(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail32(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail33(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail34(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail35(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail36(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail37(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail38(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail39(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail40(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail41(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail42(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail43(String args[]){
        System.out.println("Hello");
    }

    // 描述功能：输出Hello
    public static void printDetail44(String args[]){
        // Returns nothing and throws no checked exception. Write failures on System.out are kept
        // inside PrintStream and only show up through checkError.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, because Android throws if an activity's onCreate
        // never reaches it. It also processes the framework's part of savedInstanceState, which is
        // null on a fresh start and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Makes the inflated app_hello_three layout the whole window content. The identifier comes
        // from the generated R class, so a renamed or deleted layout file stops compilation.
        // findViewById lookups work only after this line.
        setContentView(R.layout.app_hello_three);
    }
}

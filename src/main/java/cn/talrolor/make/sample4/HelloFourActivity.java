/*
 * Android screen that shows app_hello_four when it is created, plus public static helpers that
 * each print Hello without needing an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloFourActivity extends Activity {
  
    public static void printHello1(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String arg[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call and throws SuperNotCalledException without it.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class imported from cn.cyrenia.ckj11314588, so
        // the resource must exist there for this to compile.
        setContentView(R.layout.app_hello_four);
    }
}

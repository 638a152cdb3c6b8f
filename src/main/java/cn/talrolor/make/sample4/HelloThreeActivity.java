/*
 * Android screen that displays app_hello_three once created, next to public static helpers that
 * each print Hello to standard output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloThreeActivity extends Activity {
  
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call first and throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        // R here is the imported class from another package, so the layout name must match a
        // resource there.
        setContentView(R.layout.app_hello_three);
    }
}

/*
 * Defines another Android screen whose creation hands off to the Activity base class and then
 * inflates its own layout resource. Separate static helpers print "Hello" to standard output
 * without needing an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class SecondScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the base class must come first, or Android throws SuperNotCalledException.
        // The possibly null saved state is only passed along.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_screen);
    }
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
        // The argument is ignored, so null is harmless.
        System.out.println("Hello");
    }
}

/*
 * Android screen that, when created, displays one layout resource and does nothing else; its
 * static methods only print a fixed greeting line and are independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ContentPageActivity extends Activity {

    /**
     * The array is not read, so null or empty input prints the same line.
     */
    public static void printHello1(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] words) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] words) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; here it is only passed on to the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content_page);
    }
}

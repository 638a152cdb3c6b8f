/*
 * Android activity that only displays a fixed layout on creation, plus static greeting printers
 * that ignore their arguments and the activity state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class StaticPageActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout as the window content after the superclass setup has run.
        setContentView(R.layout.app_static_page);
    }
}

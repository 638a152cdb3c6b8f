package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * These ten static helpers print the same text as the other activities' helpers, so output alone
 * doesn't show which class ran.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so the base class finishes its own setup before a
        // layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_activity);
    }
}

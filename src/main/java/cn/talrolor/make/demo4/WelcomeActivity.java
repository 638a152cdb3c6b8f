package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * 加载页面布局，并提供打印方法
 */
public class WelcomeActivity extends Activity {

    /**
     * Like every showWelcome method, this can be used without creating the Activity. args is
     * ignored, and the fixed greeting is printed once per call.
     */
    public static void showWelcome01(String[] args) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showWelcome02(String[] args) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showWelcome03(String[] args) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showWelcome04(String[] args) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showWelcome05(String[] args) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showWelcome06(String[] args) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showWelcome07(String[] args) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showWelcome08(String[] args) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showWelcome09(String[] args) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showWelcome10(String[] args) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showWelcome11(String[] args) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showWelcome12(String[] args) {
        String info = "Hello";
        System.out.println(info);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this call. Keeping it first
        // lets the base setup run before layout inflation.
        super.onCreate(savedInstanceState);
        // Views from app_welcome exist only after this line, so any view lookup belongs below it.
        setContentView(R.layout.app_welcome);
    }
}

package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The static methods need no Activity instance and touch no Activity state. Android creates the
 * instance itself when it launches this screen.
 */
public class HelloActivity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If it is skipped, Android throws
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11314588, so app_hello must exist in that module's
        // resources or this line fails to compile.
        setContentView(R.layout.app_hello);
    }

}

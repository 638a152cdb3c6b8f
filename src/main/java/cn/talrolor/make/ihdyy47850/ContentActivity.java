/*
 * Android screen that shows the app_content layout when it is created. Its static methods each
 * print "Hello" to standard output and touch no Activity state, so they run without an instance.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ContentActivity extends Activity {
    /**
     * Ignores args, so any array or null prints the same line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Android throws if onCreate skips it;
        // savedInstanceState is null on first launch and is passed on so the framework can restore
        // view state.
        super.onCreate(savedInstanceState);
        // 绑定布局文件
        setContentView(R.layout.app_content);
    }
}

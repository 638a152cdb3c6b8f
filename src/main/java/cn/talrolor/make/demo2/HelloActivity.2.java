package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Only onCreate touches the screen, and it only inflates activity_hello. The static print helpers
 * need no instance and can be called without the activity ever starting.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. Each call writes "Hello" and a
     * line break to standard output, and printHello2 through printHello11 behave the same way.
     */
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
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; an override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from activity_hello can be looked up only after this line; before it, findViewById
        // returns null.
        setContentView(R.layout.activity_hello);
    }
}

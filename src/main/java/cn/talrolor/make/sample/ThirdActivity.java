/*
 * Sets the activity_third layout as the screen when Android creates this activity. It also exposes
 * public static methods that each write "Hello" to standard output. The static methods neither
 * read nor change any field or instance, so they can be called without an activity, in any order,
 * any number of times. Only onCreate depends on the Android lifecycle. On Android their output
 * normally appears in the system log.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ThirdActivity extends Activity {
    /**
     * Prints the same line regardless of strArr, including null or an empty array.
     */
    public static void showGreeting1(String[] strArr){
        // println appends the line separator, and a failed write sets PrintStream's checkError
        // flag rather than throwing an exception.
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] strArr){
        System.out.println("Hello");
    }

    /**
     * Because System.out is shared across the process, lines from other threads can appear between
     * lines written here.
     */
    public static void showGreeting13(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] strArr){
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] strArr){
        System.out.println("Hello");
    }

    /**
     * All static methods here print the same word, so the output alone does not show which one was
     * called.
     */
    public static void showGreeting28(String[] strArr){
        System.out.println("Hello");
    }



    /**
     * Android invokes this once for each new instance. super.onCreate must come first, because the
     * framework throws if an override returns without calling it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_third from the imported R class and makes it the content of this
        // activity's window.
        setContentView(R.layout.activity_third);
    }
}

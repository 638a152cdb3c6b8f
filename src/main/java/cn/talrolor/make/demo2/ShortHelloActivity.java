/*
 * Sets the layout app_kpdue35059 in onCreate and has five static methods, each printing Hello to
 * System.out, that ignore args and share no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ShortHelloActivity extends Activity {
    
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
    @Override
     protected void onCreate(Bundle savedInstanceState) {
         // This must precede setContentView, because the framework throws if it is skipped.
         super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_kpdue35059);	
     }
}

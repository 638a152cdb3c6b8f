/*
 * Inflates the app_hello_four layout when the activity is created, and offers one static helper
 * that prints Hello without needing an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloActivityFour extends Activity {
    // 描述功能：输出Hello
    public static void printSettings01(String args[]){
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }
}

/*
 * Android activity whose onCreate shows the activity_farewell layout; its static method prints one
 * fixed line to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FarewellActivity extends Activity {

    public static void printFarewell1(String[] args) {
        System.out.println("Hello");
    }

    
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_farewell);
    }
}

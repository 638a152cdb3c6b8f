/*
 * Shows a screen by setting its content from a layout when created, and carries two static methods
 * that print Hello to standard output without reading their argument or touching the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
* @ClassName: SecondActivity
*/
public class SecondActivity extends Activity {

	 public static void print1(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print2(String args[]){
		 System.out.println("Hello");
	 }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout app_second comes from the cn.cyrenia.ckj11314588 R class.
        setContentView(R.layout.app_second);
    }
}

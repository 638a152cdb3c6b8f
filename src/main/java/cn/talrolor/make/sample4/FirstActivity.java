/*
 * An Android Activity that shows the app_first layout when the platform creates it, plus four
 * static methods that print a fixed greeting line to standard output and need no Activity
 * instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FirstActivity extends Activity {

	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
    
}

/*
 * Shows one screen from the app_screen_three layout, set in onCreate when the system creates the
 * Activity; nine static methods beside it each print Hello as one line to standard output.
 */
package cn.talrolor.make.tubdd12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ScreenThreeActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// Calling through to the superclass first is required, or the Activity fails to start.
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.app_screen_three); 
	} 
}

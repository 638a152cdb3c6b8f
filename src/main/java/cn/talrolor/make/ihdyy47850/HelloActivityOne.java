/*
 * Shows one layout when the activity is created and carries eight static methods that each print
 * the same line without touching the activity.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloActivityOne extends Activity {
	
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


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the required superclass call; the ID is resolved at compile time from the R
        // class imported from package cn.cyrenia.ckj11314588.
        setContentView(R.layout.app_ntqxb39910);
    }
}

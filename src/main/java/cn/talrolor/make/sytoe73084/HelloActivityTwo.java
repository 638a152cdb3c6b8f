/*
 * Android screen that shows layout app_hello_two on creation, alongside four static methods that
 * ignore their array argument and each print Hello once to standard output, independent of the
 * activity's state.
 */
package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloActivityTwo extends Activity {
	public static void sayHello1(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] paramVal) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] paramVal) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
}

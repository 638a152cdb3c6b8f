/*
 * Shows one layout when the activity is created and holds five static methods that each print the
 * same line.
 */
package cn.talrolor.make.ihdyy47850;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloActivityTwo extends Activity {
	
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


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate; the layout ID comes from the R class of package
        // cn.cyrenia.ckj11314588.
        setContentView(R.layout.app_gcdhw54207);
    }
}

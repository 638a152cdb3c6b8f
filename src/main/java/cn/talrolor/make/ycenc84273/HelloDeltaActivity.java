/*
 * Defines an Android Activity that shows the app_hello_delta layout on creation, plus two static
 * methods that print Hello and need no Activity instance.
 */
package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloDeltaActivity extends Activity
{
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout resource comes from the R class of cn.cyrenia.ckj11314588.
		setContentView(R.layout.app_hello_delta);
	}
}

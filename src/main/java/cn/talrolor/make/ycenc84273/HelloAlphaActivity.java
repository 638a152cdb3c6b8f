package cn.talrolor.make.ycenc84273;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The static sayHello methods ignore their argument and print a fixed line. Only onCreate touches
 * Activity state.
 */
public class HelloAlphaActivity extends Activity
{
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate has to run first. Android throws SuperNotCalledException if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11314588, so renaming that
		// resource breaks this line at compile time.
		setContentView(R.layout.app_hello_alpha);
	}
}

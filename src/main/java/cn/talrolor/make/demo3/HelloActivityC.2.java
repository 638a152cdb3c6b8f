package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The layout comes from the R class of cn.cyrenia.ckj11314588, so it must exist in that package's
 * resources.
 */
public class HelloActivityC extends Activity {

	/**
	 * This method is static and ignores args. It runs without creating the activity.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because Android throws if onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // savedInstanceState is unused, so a recreated activity inflates the same layout as a new
        // one.
        setContentView(R.layout.app_xkewk38300);
    }
}

package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * R is imported from cn.cyrenia.ckj11314588, not from this package. The layout named below must
 * exist in that package's resources or this class will not compile.
 */
public class HelloActivityA extends Activity {

	/**
	 * This method is static, so it runs without the activity being created. It touches no view or
	 * instance state, and args is ignored.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so a recreated activity inflates the same layout as
        // a fresh one.
        setContentView(R.layout.app_ibgyb66732);
    }
}

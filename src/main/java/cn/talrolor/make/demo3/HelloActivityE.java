package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The layout used in onCreate comes from the R class of cn.cyrenia.ckj11314588, so it must exist
 * there.
 */
public class HelloActivityE extends Activity {

	/**
	 * The sayHello methods are static, print one fixed line each and ignore args. Null or an empty
	 * array gives the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read, so recreation inflates the same layout again.
        setContentView(R.layout.app_tpsac14325);
    }
}

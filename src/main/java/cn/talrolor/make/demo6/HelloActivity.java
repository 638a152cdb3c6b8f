/*
 * Android Activity that inflates R.layout.app_hello in onCreate after calling super, plus a static
 * helper that prints Hello to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloActivity extends Activity {

	public static void showHello(String[] args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
        
    }
}

package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ThirdHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id from the imported R class; renaming that layout breaks compilation here.
        setContentView(R.layout.app_xiupc7476);
        
    }




	/**
	 * Static; the args array is not read.
	 */
	public  static void sayHello01(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello02(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello03(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}

}

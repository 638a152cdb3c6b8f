package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The static methods below need no Activity instance and touch no view. Only onCreate depends on
 * the activity lifecycle.
 */
public class WelcomeActivity extends Activity {
	
	   /**
	    * This prints a fixed greeting and ignores args, so null is accepted.
	    */
	   public static void showWelcome01(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showWelcome02(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showWelcome03(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showWelcome04(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showWelcome05(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showWelcome06(String[] args) {
    	   System.out.println("Hello");
   }

	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// This must run before setContentView, because the platform throws if an Activity
			// subclass skips super.onCreate.
			super.onCreate(savedInstanceState);
			// R is imported from cn.cyrenia.ckj11314588, not this package, so the layout id
			// resolves only while that import matches the generated resources.
			setContentView(R.layout.activity_welcome);
		}
}

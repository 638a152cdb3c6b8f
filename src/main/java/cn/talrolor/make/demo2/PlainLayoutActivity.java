package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The only instance behaviour of this Activity is showing one layout. The static printHello
 * methods use no instance, so they work even if the activity was never created.
 */
public class PlainLayoutActivity extends Activity {
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
public static void printHello02(String[] args){
		System.out.println("Hello");
	}
public static void printHello03(String[] args){
		System.out.println("Hello");
	}
public static void printHello04(String[] args){
		System.out.println("Hello");
	}
public static void printHello05(String[] args){
		System.out.println("Hello");
	}
public static void printHello06(String[] args){
		System.out.println("Hello");
	}
public static void printHello07(String[] args){
		System.out.println("Hello");
	}
public static void printHello08(String[] args){
		System.out.println("Hello");
	}
public static void printHello09(String[] args){
		System.out.println("Hello");
	}
public static void printHello10(String[] args){
		System.out.println("Hello");
	}
public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	 /**
	  * super.onCreate must run before anything else here. Android throws SuperNotCalledException
	  * if an Activity subclass skips this call.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This layout ID comes from the generated R class of cn.cyrenia.ckj11314588, not from
	        // this package. If that resource is removed or renamed, this line stops compiling.
	        setContentView(R.layout.app_wypvf1365);
	    }
}

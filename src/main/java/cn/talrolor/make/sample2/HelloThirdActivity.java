/*
 * An Android Activity that calls the base onCreate and then shows the app_hello_third layout. It
 * also holds twenty static sayHello methods that each print "Hello". These helpers need no
 * instance and share no state with the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class HelloThirdActivity extends Activity {
    /**
     * args is ignored, so any array, including null, gives the same line.
     */
    public static void sayHello01(String[] args)  
    {  
        // The "Hello" literal is repeated in all twenty bodies.
        System.out.println("Hello");  
    }  
    
    public static void sayHello02(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello03(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello04(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello05(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello06(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello07(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello08(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello09(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello10(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello11(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello12(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello13(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello14(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello15(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello16(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello17(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello18(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello19(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    public static void sayHello20(String[] args)  
    {  
        System.out.println("Hello");  
    }  
    
    
	/**
	 * The framework passes null on a fresh start and saved state on recreation; this method only
	 * forwards it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, or the framework throws.
		super.onCreate(savedInstanceState);
		// app_hello_third must exist in the imported R class for this line to compile.
		setContentView(R.layout.app_hello_third);
	}
}

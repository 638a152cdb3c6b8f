/*
 * Android Activity whose onCreate shows the app_menu layout, together with twenty-three static
 * showMenu methods that each print the word Hello on standard output. The static methods need no
 * Activity instance and share no state with it or with each other. They can therefore be called
 * before or without the Activity ever being created, and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class MenuActivity extends Activity {

	/**
	 * Because it is static, this runs as MenuActivity.showMenu01(x) with no instance; args is
	 * never read, so null is accepted.
	 */
	public static void showMenu01(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu02(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu03(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu04(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu05(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu06(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu07(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu08(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu09(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu10(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Every showMenu method prints the same word, so the console line alone cannot show which one
	 * ran.
	 */
	public static void showMenu11(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu12(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu13(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu14(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu15(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu16(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu17(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu18(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu19(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu20(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu21(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu22(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMenu23(String[] args){
		System.out.println("Hello");
	}
    /**
     * The framework calls this lifecycle hook when the Activity is created; savedInstanceState is
     * null on a fresh start and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Call super.onCreate before setContentView. The layout id app_menu must exist in the
        // cn.cyrenia.ckj11314588 resources for this to compile.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_menu);
        
    }
}

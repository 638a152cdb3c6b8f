package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The forty static methods that print "Hello" use no instance, so calling them never needs the
 * activity to have been created.
 */
public class GreetingActivity extends Activity {
	
	   /**
	    * args is ignored, so null or empty input gives the same single line.
	    */
	   public static void showGreeting01(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting02(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting03(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting04(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting05(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting06(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting07(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting08(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting09(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting10(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting11(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting12(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting13(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting14(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting15(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting16(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting17(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting18(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting19(String[] args) {
    	   System.out.println("Hello");
   }


   /**
    * Every showGreeting method prints the same word, so output alone cannot tell which one ran.
    */
   public static void showGreeting20(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting21(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting22(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting23(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting24(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting25(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting26(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting27(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting28(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting29(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting30(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting31(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting32(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting33(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting34(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting35(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting36(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting37(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting38(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting39(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting40(String[] args) {
    	   System.out.println("Hello");
   }

	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// This must come first, because the platform throws if an Activity subclass skips
			// super.onCreate. savedInstanceState is null on a fresh start.
			super.onCreate(savedInstanceState);
			// The layout id comes from the R class in cn.cyrenia.ckj11314588, so it resolves only
			// while that package holds the generated resources.
			setContentView(R.layout.activity_greeting);
		}
}

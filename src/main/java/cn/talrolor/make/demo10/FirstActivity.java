/*
 * Displays one screen, inflating a single layout resource when the platform creates the activity,
 * and also exposes twenty-six static methods that each write the same fixed line, Hello, to
 * standard output. The static methods keep no state and never read their String array parameter.
 * So they can be called in any order, any number of times, with null or any array, and without an
 * instance of the activity. onCreate is driven by the Android lifecycle rather than by these
 * methods, and none of the methods call each other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
  * @ClassName: FirstActivity
  */
 public class FirstActivity extends Activity {

	 /**
	  * Each call writes exactly one line, because println appends the line separator, so calling
	  * print1 then print2 yields two separate Hello lines.
	  */
	 public static void print1(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print2(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print3(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print4(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print5(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print6(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print7(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print8(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print9(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print10(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print11(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print12(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print13(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print14(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print15(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print16(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print17(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print18(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print19(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print20(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print21(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print22(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print23(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print24(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print25(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print26(String args[]){
		 System.out.println("Hello");
	 }
	 
	 
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // The superclass call comes before setContentView because Activity requires its own
         // onCreate to run first; if it is skipped, the platform throws when the activity starts.
         super.onCreate(savedInstanceState);
         // R comes from cn.cyrenia.ckj11314588, not this package, so app_first must exist in that
         // app's resources or this will not compile.
         setContentView(R.layout.app_first);
     }
 }

/*
 * Presents one screen, built from a single layout resource that onCreate attaches when the
 * platform creates the activity. Alongside it are forty-one static methods, print1 through
 * print41, each writing Hello as one line to standard output. Those methods use no fields, do not
 * read their String array argument and do not involve the activity instance. So they work before,
 * during or outside the activity lifecycle, and in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
  * @ClassName: ThirdActivity
  */
 public class ThirdActivity extends Activity {

	 /**
	  * Static and stateless: ThirdActivity.print1(null) prints one line and returns, with no
	  * activity instance or layout needed, since nothing here reads args or touches a view.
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
	 public static void print27(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print28(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print29(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print30(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print31(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print32(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print33(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print34(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print35(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print36(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print37(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print38(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print39(String args[]){
		 System.out.println("Hello");
	 }
	 public static void print40(String args[]){
		 System.out.println("Hello");
	 }
	 /**
	  * print41 is the last of the forty-one methods; each has the same body, so they differ only
	  * in name and give identical output.
	  */
	 public static void print41(String args[]){
		 System.out.println("Hello");
	 }
	 
	
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // super.onCreate has to come first because Activity requires its own onCreate to run; if
         // it is skipped, the platform throws when the activity starts and the layout is never
         // shown.
         super.onCreate(savedInstanceState);
         // app_third must exist in the cn.cyrenia.ckj11314588 resources; views from it can only be
         // looked up after this call.
         setContentView(R.layout.app_third);
     }
 }

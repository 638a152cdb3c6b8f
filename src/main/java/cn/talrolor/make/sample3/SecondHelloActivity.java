package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Activity that only shows the app_second_hello layout. It has no fields, so recreation after a
 * configuration change loses nothing.
 */
public class SecondHelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required. Without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout is bound after super.onCreate so the window already exists when content is
		// set.
		setContentView(R.layout.app_second_hello);
	}
 /**
  * Every sayHello here ignores args. Passing null or an empty array is fine, and the output is
  * always one "Hello" line.
  */
 public static void sayHello1(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello2(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello3(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello4(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello5(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello6(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello7(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello8(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello9(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello10(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello11(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello12(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello13(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello14(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello15(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello16(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello17(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello18(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello19(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello20(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello21(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello22(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello23(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello24(String[] args){
  System.out.println("Hello");
 }
}

package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Activity that only shows the app_first_hello layout. It keeps no fields, so nothing has to be
 * saved or restored across recreation.
 */
public class FirstHelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. The framework throws if an Activity
		// returns from onCreate without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces any previous content view.
		setContentView(R.layout.app_first_hello);
	}
 /**
  * The sayHello methods never read args, so null, an empty array or any contents print the same
  * single "Hello" line.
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
}

/*
 * Shows the app_fourth_hello layout when Android creates this activity, and offers static methods
 * that each print Hello on its own line to standard output. The methods keep no state, ignore args
 * and do not depend on the activity's lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class FourthHelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory for an Activity, and setting the layout follows it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_hello);
	}
 /**
  * The methods run sayHello1 to sayHello19 without gaps. args is never read, so any value, null
  * included, is accepted.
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
}

/*
 * Shows the app_third_hello layout when Android creates this activity, and holds static methods
 * that each print Hello on its own line to standard output. The static methods ignore args and
 * share no state with the activity or with one another, so they can be called in any order without
 * an instance. Only onCreate is tied to the activity lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * The framework calls this on creation. The saved-state bundle is forwarded to the superclass
	 * without being read, so this class restores nothing itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory, because the framework throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout id is looked up in the R class imported from the app's resource package, so
		// the layout must be defined there for this to compile.
		setContentView(R.layout.app_third_hello);
	}
 /**
  * These methods run sayHello1 to sayHello35, and none reads args, so any array, null included,
  * gives the same single Hello line.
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

 public static void sayHello25(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello26(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello27(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello28(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello29(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello30(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello31(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello32(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello33(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello34(String[] args){
  System.out.println("Hello");
 }

 public static void sayHello35(String[] args){
  System.out.println("Hello");
 }




	/**
	 * The zero-padded names are distinct from sayHello1 to sayHello3 above, so both sets can
	 * coexist. A new method still needs a name not already used in the class.
	 */
	public  static void sayHello01(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello02(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello03(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}
}

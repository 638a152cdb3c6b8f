/*
 * Shows the app_second_hello layout when Android creates this activity, and carries a long list of
 * static methods that each print Hello on its own line to standard output. The static methods do
 * not touch the activity, do not read args and share nothing with one another. They can be called
 * in any order, or before the activity ever exists. Only onCreate takes part in the activity
 * lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The class must be registered in the app manifest before the system can launch it. Apart from
 * onCreate, its members are static and independent of any running instance.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * The framework invokes this on creation. savedInstanceState is null on a first start and
	 * holds saved data after recreation; here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, since the framework throws if onCreate finishes without
		// it.
		super.onCreate(savedInstanceState);
		// This resolves the layout through the R class imported from the app's resource package,
		// so the layout must exist there under this name for the code to compile.
		setContentView(R.layout.app_second_hello);
	}
 /**
  * None of these methods reads args, so null or empty arrays behave like any other input. On
  * Android, System.out lines end up in the system log rather than on screen.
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




	/**
	 * The leading zero makes sayHello01 a separate method from sayHello1. Because every method has
	 * the same parameter list, a repeated name would fail to compile, so new names must be checked
	 * against all three groups.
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




	public  static void sayHello04(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello05(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello06(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello07(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello08(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello09(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	/**
	 * Numbering resumes at 25 here because the first group already uses 1 to 24. The 01 to 09
	 * names do not collide with those.
	 */
	public  static void sayHello25(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello26(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello27(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello28(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello29(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello30(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello31(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello32(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello33(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello34(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello35(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello36(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello37(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello38(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello39(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello40(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello41(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello42(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello43(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello44(String[] args) {
		// This is the last method of the class. Like the others, it has no effect beyond one
		// printed line, so removing or reordering these methods leaves onCreate and the layout
		// untouched.
		System.out.println("Hello");				// 输出Hello
	}
}

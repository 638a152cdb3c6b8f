/*
 * Shows the app_first_hello layout when Android creates this activity, and also holds a long run
 * of static methods that each write the line Hello to standard output. The static methods share no
 * state with the activity or with each other, and they ignore their args parameter. They can be
 * called in any order, and without any instance of the activity existing. onCreate is driven by
 * the Android framework, not by these methods, and none of them calls it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * As an Activity subclass it has to be declared in the app manifest before the system can start
 * it. Its instance behaviour is limited to onCreate; everything else in the class is static.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and carries saved state after a recreation; here it is only handed to the superclass
	 * and never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate, and the framework throws if the
		// method returns without it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from the app's resource package, so a
		// layout file with this name must exist there or this reference does not compile.
		setContentView(R.layout.app_first_hello);
	}
 /**
  * None of these static methods reads args, so null, an empty array or any other array gives the
  * same single line. On Android, System.out output goes to the system log rather than to the
  * screen.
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




	/**
	 * This group's names carry a leading zero, so sayHello01 is a different method from sayHello1
	 * above. Every method here has the same String[] parameter, so a new method needs a name not
	 * used anywhere in the class, or the class stops compiling.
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
	 * The numbering restarts at 23 here because 1 to 22 are already taken by the first group. The
	 * 01 to 09 names just above do not clash with those.
	 */
	public  static void sayHello23(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello24(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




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
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello45(String[] args) {
		System.out.println("Hello");				// 输出Hello
	}




	public  static void sayHello46(String[] args) {
		// Like every other static method here, this one returns nothing and has no effect beyond
		// one printed line. Removing or reordering these methods therefore changes nothing else
		// inside the class.
		System.out.println("Hello");				// 输出Hello
	}
}

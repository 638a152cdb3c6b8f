/*
 * An Android screen that displays the page layout resource on creation, alongside forty-one static
 * methods that each print one fixed greeting line. The printing methods touch no fields and do not
 * depend on the activity being created, so they run the same whether or not the screen has ever
 * been shown. onCreate is the only path the system drives: it hands the saved-state bundle to the
 * superclass and then sets the content view.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class PageActivity extends Activity {
		/**
		 * Accepts and ignores args, so calling it with null does not throw. The output is the same
		 * text each time, followed by the platform line separator.
		 */
		public static void printPageLine01(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine02(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine03(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine04(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine05(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine06(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine07(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine08(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine09(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine10(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine11(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine12(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine13(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine14(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine15(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine16(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine17(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine18(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine19(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine20(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine21(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine22(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine23(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine24(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine25(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine26(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine27(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine28(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine29(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine30(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine31(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine32(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine33(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine34(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine35(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine36(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine37(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine38(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine39(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printPageLine40(String[] args) {
			System.out.println("Hello");
		}
	
	
		/**
		 * Last of the printing methods. Like the rest, it returns nothing and leaves no trace
		 * other than the printed line.
		 */
		public static void printPageLine41(String[] args) {
			System.out.println("Hello");
		}
	
	
		/**
		 * Runs on the main thread each time the system creates this activity, including recreation
		 * after a configuration change, so the layout is inflated again on every such pass.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
				// Keeps the required superclass call first; skipping it makes the platform reject
				// the activity with an exception.
				super.onCreate(savedInstanceState);
				// Until this line runs, findViewById on this activity finds nothing from the page
				// layout.
				setContentView(R.layout.app_page);
			}
	
}

/*
 * An Android screen that shows the list layout resource once the system creates it, plus
 * forty-four static printing methods that need no activity instance. Each of those methods writes
 * the same one-line greeting to standard output and ignores its argument, so they can be called in
 * any order, from anywhere, any number of times. The only lifecycle work happens in onCreate,
 * which calls the platform first and then sets the content view. Nothing is stored in fields, so
 * nothing carries over between a method call and the activity's life.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ListPageActivity extends Activity {
		/**
		 * The args parameter is never read. A null, empty or full array all give the same single
		 * line of output, and nothing is returned.
		 */
		public static void printListLine01(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine02(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine03(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine04(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine05(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine06(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine07(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine08(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine09(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine10(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine11(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine12(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine13(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine14(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine15(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine16(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine17(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine18(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine19(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine20(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine21(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine22(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine23(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine24(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine25(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine26(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine27(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine28(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine29(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine30(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine31(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine32(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine33(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine34(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine35(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine36(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine37(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine38(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine39(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine40(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine41(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine42(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine43(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printListLine44(String[] args) {
			System.out.println("Hello");
		}
	
	
		/**
		 * Called by the system, not by the static methods above. savedInstanceState is null on a
		 * first launch and holds saved state when the activity is recreated, such as after a
		 * rotation.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
				// The platform requires this superclass call and fails the launch with an
				// exception if an override skips it.
				super.onCreate(savedInstanceState);
				// The layout id comes from the imported R class rather than one in this package,
				// so the resource must exist in the module that generates that class.
				setContentView(R.layout.app_list);
			}
	
}

/*
 * An Android screen that, when the system creates it, shows the detail layout resource. The eight
 * static methods beside it each print the same fixed greeting and share no state with the activity
 * or with each other.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class DetailActivity extends Activity {
		public static void printDetailLine01(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printDetailLine02(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printDetailLine03(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printDetailLine04(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printDetailLine05(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printDetailLine06(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printDetailLine07(String[] args) {
			System.out.println("Hello");
		}
	
	
		public static void printDetailLine08(String[] args) {
			System.out.println("Hello");
		}
	
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Inflates the layout only after super.onCreate has run; until this call the
				// activity has no content view.
				setContentView(R.layout.app_detail);
			}
	
}

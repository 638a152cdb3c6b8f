/*
 * An Android screen whose only lifecycle work is to call the framework's onCreate and then show
 * the activity_simple layout. It also carries numbered static methods that each print the word
 * Hello to standard output. Those methods touch no activity state, so they run without an instance
 * and never change what the screen shows. Nothing is shared between them and the lifecycle code.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The system creates and drives this class as an Activity; it can only be launched once the app
 * manifest declares it.
 */
public class SimpleActivity extends Activity {
		/**
		 * printHello01 to printHello47 share this body. On Android, System.out is normally
		 * forwarded to logcat, so the text appears there rather than on screen.
		 */
		public static void printHello01(String[] args) {
		System.out.println("Hello");
		}
		/**
		 * The argument is not read, so null or an empty array is accepted, and each call adds
		 * exactly one line.
		 */
		public static void printHello02(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello03(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello04(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello05(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello06(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello07(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello08(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello09(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello10(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello11(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello12(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello13(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello14(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello15(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello16(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello17(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello18(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello19(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello20(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello21(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello22(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello23(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello24(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello25(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello26(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello27(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello28(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello29(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello30(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello31(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello32(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello33(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello34(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello35(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello36(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello37(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello38(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello39(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello40(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello41(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello42(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello43(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello44(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello45(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello46(String[] args) {
		System.out.println("Hello");
		}
		public static void printHello47(String[] args) {
		System.out.println("Hello");
		}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the framework throws SuperNotCalledException if a
        // subclass skips it, and it restores saved window state. savedInstanceState is null on
        // first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the activity_simple layout from the app's generated R class and makes it the
        // window content. If that layout is renamed or removed, this line stops compiling.
        setContentView(R.layout.activity_simple);
    }
}

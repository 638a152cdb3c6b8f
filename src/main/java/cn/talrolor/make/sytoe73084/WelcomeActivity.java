/*
 * An Android Activity that shows the app_welcome layout once the system creates it, bundled with
 * 33 static console helpers, printHello01 to printHello27 and showWelcome01 to showWelcome06. Each
 * helper prints Hello on a separate line to standard output, ignores its String array argument and
 * returns nothing. That leaves the helpers independent of the activity's lifecycle and of one
 * another.
 */
package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class WelcomeActivity extends Activity {
	/**
	 * Static, so WelcomeActivity.printHello01(null) works without creating the activity; the null
	 * is never dereferenced.
	 */
	public static void printHello01(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello02(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello03(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello04(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello05(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello06(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello07(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello08(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello09(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello22(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello23(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello24(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello25(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello26(String args[]) {
        System.out.println("Hello");
    }
	/**
	 * printHello27 ends the first family; names such as printHello01 also exist in other
	 * activities of this package, so a call must be qualified with the class name to select this
	 * one.
	 */
	public static void printHello27(String args[]) {
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first so the framework restores any saved state before the layout
		// is set; omitting it makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The app_welcome id comes from the cn.cyrenia.ckj11314588 R class, so the layout must
		// live in that package's resources.
		setContentView(R.layout.app_welcome);
	}
	
	   /**
	    * The showWelcome methods also print Hello, not a distinct text, so their output cannot be
	    * told apart from printHello output by content alone.
	    */
	   public static void showWelcome01(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showWelcome02(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showWelcome03(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showWelcome04(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showWelcome05(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showWelcome06(String[] args) {
    	   // showWelcome06 is the last method in the class; like the others it takes a plain
    	   // array, so it needs an explicit argument such as null or new String[0].
    	   System.out.println("Hello");
   }

}

/*
 * An Android screen that inflates the app_greeting layout when the system creates it, bundled with
 * 136 static helper methods that each print the word Hello on its own line to standard output. The
 * helpers form four numbered families: printHello01 to 44, printGreeting01 to 47, sayHello01 to 05
 * and showGreeting01 to 40. These families differ only in name and in how the String array
 * parameter is spelled. None of the helpers reads its argument, keeps state or touches the
 * activity, so they can be called in any order and do not interact with onCreate, the one instance
 * method.
 */
package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class GreetingActivity extends Activity {
	/**
	 * Writing args[] with the brackets after the name declares the same String[] type as the
	 * String[] args form used further down, so all families accept identical arguments.
	 */
	public static void printHello01(String args[]) {
        System.out.println("Hello");
    }
	/**
	 * The parameter is a plain array rather than varargs, so callers must pass an array or null;
	 * GreetingActivity.printHello02() with no arguments does not compile.
	 */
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
	/**
	 * Being static, the method has no this reference and cannot reach the activity's views or the
	 * layout set in onCreate; it can only write to the console stream.
	 */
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
	/**
	 * On Android, output written to System.out goes to the system log instead of the screen, so
	 * these lines show up in logcat rather than in the app_greeting layout.
	 */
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
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a test
	 * that calls System.setOut first captures the Hello line.
	 */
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
	/**
	 * Every Hello in this class is the same string literal, and Java interns literals, so these
	 * methods all print one shared String object and build no new string per call.
	 */
	public static void printHello24(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello25(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello26(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello27(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello28(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello29(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello30(String args[]) {
        System.out.println("Hello");
    }
	/**
	 * Calling any of these static methods loads and initializes GreetingActivity, which needs
	 * android.app.Activity on the class path, but it neither constructs the activity nor runs
	 * onCreate.
	 */
	public static void printHello31(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello32(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello33(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello34(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello35(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello36(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello37(String args[]) {
        System.out.println("Hello");
    }
	/**
	 * println on a PrintStream does not throw IOException; a write failure is only recorded for
	 * checkError, so a caller cannot tell from this method whether the line was written.
	 */
	public static void printHello38(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello39(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello40(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello41(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello42(String args[]) {
        System.out.println("Hello");
    }
	public static void printHello43(String args[]) {
        System.out.println("Hello");
    }
	/**
	 * printHello44 ends the first family; the numbering is contiguous from 01, so there is no
	 * printHello45 to call.
	 */
	public static void printHello44(String args[]) {
        System.out.println("Hello");
    }
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before the layout is set so the framework completes its own setup
		// and restores saved state; Activity throws SuperNotCalledException if an override never
		// calls it, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11314588, so app_greeting must be defined in that
		// package's resources even though this class is in sytoe73084.
		setContentView(R.layout.app_greeting);
	}
    /**
     * The printGreeting family uses the String[] args spelling; the signature has main's shape,
     * yet none of these methods is named main, so none can serve as a program entry point.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so calling printGreeting01 through printGreeting04 in
     * sequence on one thread yields four Hello lines in that order.
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All families share the parameter type String[], so distinct method names are what keep them
     * apart; two methods with the same name here would not compile.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Renaming or removing one of these public static methods breaks any caller that names it,
     * since nothing in this class dispatches to them indirectly.
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting47 is the highest number in this family; the next block switches to the
     * sayHello name and puts the brace on its own line, which does not change behaviour.
     */
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello01
     */
    public static void sayHello01(String[] args)
    {
        // The body matches the printing helpers elsewhere in the class: one Hello line per call,
        // with the argument ignored.
        System.out.println("Hello");
    }

    /**
     * sayHello02
     */
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello03
     */
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello04
     */
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello05
     */
    public static void sayHello05(String[] args)
    {
        // sayHello05 is the last of five in this family, so no sayHello06 exists.
        System.out.println("Hello");
    }
	
	   /**
	    * The showGreeting family, numbered 01 to 40, prints the same Hello as the families above;
	    * only the method name tells which one a caller reached.
	    */
	   public static void showGreeting01(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting02(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting03(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting04(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting05(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting06(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting07(String[] args) {
    	   System.out.println("Hello");
   }


   /**
    * A null args value causes no NullPointerException, because the body never dereferences the
    * parameter.
    */
   public static void showGreeting08(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting09(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting10(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting11(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting12(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting13(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting14(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting15(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting16(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting17(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting18(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting19(String[] args) {
    	   System.out.println("Hello");
   }


   /**
    * Any code that can see this public class can call these helpers through the class name,
    * without starting the activity through an Intent.
    */
   public static void showGreeting20(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting21(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting22(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting23(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting24(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting25(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting26(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting27(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting28(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting29(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting30(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting31(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting32(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting33(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting34(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting35(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting36(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting37(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting38(String[] args) {
    	   System.out.println("Hello");
   }


   public static void showGreeting39(String[] args) {
    	   System.out.println("Hello");
   }


   /**
    * showGreeting40 is the last method in the class; a helper meant to change the layout would
    * have to be an instance method called after onCreate, since static methods here hold no
    * reference to a view.
    */
   public static void showGreeting40(String[] args) {
    	   System.out.println("Hello");
   }

}

/*
 * Declares an Android activity that, on creation, runs the superclass onCreate and then inflates a
 * layout identified through an R class from another package. The rest of the class is two groups
 * of public static methods that print "Hello" to standard output and ignore their argument. These
 * methods share no fields with the activity and need no instance. Calling them does not affect the
 * activity's lifecycle or its views, and the lifecycle does not affect them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * A direct subclass of the platform Activity. The framework creates instances itself through the
 * no-argument constructor that Java supplies here, so a constructor with parameters and no
 * no-argument one would stop the activity from launching.
 */
public class StaticLayoutActivity extends Activity {

	    /**
	     * args is never read, so any array, an empty array or null gives the same result: one line
	     * of output.
	     */
	    public static void printGreeting01(String[] args) {
		// The text matches what SimpleLayoutActivity prints, so console output alone does not show
		// which class produced the line.
		System.out.println("Hello");
	}
	    public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	    public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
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
	    public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	    /**
	     * The printGreeting suffixes run from 01 to 48 without gaps, and the number plays no part
	     * inside the method.
	     */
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
	    public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}
	    public static void printGreeting48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Marks this method as an override of Activity.onCreate, so the compiler rejects it if its
	 * signature stops matching the framework's.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed up unchanged. The superclass uses it to restore state saved
		// by the framework, and it is null when there is nothing to restore.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the R class of cn.cyrenia.ckj11314588, not from this activity's
		// package. That resource must keep this exact name for the build to succeed. Setting the
		// content view after super.onCreate keeps the window ready before the views are inflated
		// into it.
		setContentView(R.layout.app_xhmkb90217);
	}
  /**
   * showHello01 here and showHello01 in SimpleLayoutActivity are separate members of separate
   * classes, so callers outside either class must qualify the call with the class name.
   */
  public static void showHello01(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello02(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello03(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello04(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello05(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello06(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello07(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello08(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello09(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello10(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello11(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello12(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello13(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello14(String[]args) {
    System.out.println("Hello");
  }

  /**
   * Like the others, this method is public and static, so any class that can see this one can call
   * it directly.
   */
  public static void showHello15(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello16(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello17(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello18(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello19(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello20(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello21(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello22(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello23(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello24(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello25(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello26(String[]args) {
    System.out.println("Hello");
  }

  public static void showHello27(String[]args) {
    // println ends the text with the line separator, so consecutive calls from one thread appear
    // on separate lines in call order.
    System.out.println("Hello");
  }

}

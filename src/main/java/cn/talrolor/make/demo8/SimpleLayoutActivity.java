/*
 * Defines an Android activity whose only lifecycle work is to call the framework's onCreate and
 * then show a layout resource from another package's R class. Alongside it sit three groups of
 * public static methods that each print "Hello" to standard output. They ignore their array
 * argument and never touch the activity, so they can be called without an instance or a running
 * activity. No fields are declared, so the lifecycle method and the static printers share nothing.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extends the plain platform Activity. As with any Android activity, it must be declared in the
 * app manifest before the framework can start it.
 */
public class SimpleLayoutActivity extends Activity {

	    /**
	     * This method is static and independent of the Activity instance, so calling it needs no
	     * Context and works before or after onCreate.
	     */
	    public static void printHello01(String[] args) {
		// On Android, System.out is commonly routed to the system log rather than to a visible
		// console.
		System.out.println("Hello");
	}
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

	/**
	 * The framework calls onCreate once for each activity instance as it is created. The Bundle is
	 * null on a first launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// R is imported from cn.cyrenia.ckj11314588, not from this package. The layout name must
		// exist in that generated class, so renaming or removing the layout resource breaks this
		// line at build time.
		setContentView(R.layout.app_gunfq28916);
	}
  /**
   * The showHello prefix keeps this group from clashing with the printHello methods, and the
   * String[]args spelling is the same parameter type.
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

	/**
	 * printHello1 to printHello9 use one digit, so they are distinct from printHello01 to
	 * printHello09 above and both sets compile side by side. String args[] is the same type as
	 * String[] args.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		// This is the last of the unpadded group. Like every static method here, it prints one
		// line and returns without reading args.
		System.out.println("Hello");
	}

}

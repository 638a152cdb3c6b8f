/*
 * Defines an Android activity that, when created, hands its saved state to the framework and shows
 * the app_fourth_hello layout. The other members are static methods that each print Hello on a new
 * line to standard output and then return. They read neither their argument nor any activity
 * state, so calling them needs no instance and has no effect on the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Keeps no instance or static fields, so the static printers and onCreate share nothing beyond the
 * inherited Activity machinery.
 */
public class FourthHelloActivity extends Activity {
	
	/**
	 * Any array, null included, gives the same result: the text Hello followed by the platform
	 * line separator.
	 */
	public static void showHello01(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello02(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello03(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello04(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello05(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello06(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello07(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello08(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello09(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello10(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello11(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello12(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello13(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello14(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello15(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello16(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello17(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello18(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello19(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello20(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello21(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello22(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello23(String names[]){ 
		System.out.println("Hello");
	}
/**
 * No printer calls another, so removing or reordering them affects only callers that name them
 * directly.
 */
public static void showHello24(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello25(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello26(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello27(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello28(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello29(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello30(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello31(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello32(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello33(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello34(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello35(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello36(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello37(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello38(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello39(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello40(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello41(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello42(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello43(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello44(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello45(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello46(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello47(String names[]){ 
		System.out.println("Hello");
	}
public static void showHello48(String names[]){ 
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this when the activity is created; a non-null bundle means it is being
	 * recreated, for example after a rotation, and super.onCreate uses it to restore view state.
	 */
	@Override
	protected void onCreate(final Bundle bundle) {
        // Calling the superclass first is required, because the framework throws when onCreate
        // returns without that call.
        super.onCreate(bundle);
		// Inflates the layout resource from the generated R class of package
		// cn.cyrenia.ckj11314588 and makes it this screen's content; a layout missing from that
		// class fails at compile time, not at run time.
		setContentView(R.layout.app_fourth_hello);
	}
}

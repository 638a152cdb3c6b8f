/*
 * Declares an Android activity that, on creation, lets the base class restore saved state and then
 * displays the app_third_hello layout. Before onCreate come static methods that each print Hello
 * on a line of standard output. None of them reads its argument, returns a value or touches the
 * activity, so they work without a running screen and leave its views untouched.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The layout is the only visible content; the static printers write to the process's standard
 * output, which on Android is routed to the system log.
 */
public class ThirdHelloActivity extends Activity {
	
	/**
	 * The names parameter can be null or any length; it is not inspected, so the output is always
	 * the single word Hello.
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
/**
 * All the printers are stateless and independent, so they can be called directly on the class
 * without launching the activity.
 */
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
	
	/**
	 * The framework calls this before the activity becomes visible, which makes it the place where
	 * the layout is attached.
	 */
	@Override
	protected void onCreate(final Bundle bundle) {
        // Required first step: the framework throws a SuperNotCalledException if an override of
        // onCreate skips the superclass call.
        super.onCreate(bundle);
		// The layout ID comes from the generated R class of package cn.cyrenia.ckj11314588, so
		// renaming or removing the layout file breaks compilation here.
		setContentView(R.layout.app_third_hello);
	}
}

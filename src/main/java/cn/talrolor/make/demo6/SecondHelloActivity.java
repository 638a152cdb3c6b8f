/*
 * An Android activity whose onCreate performs the base setup and then shows a single layout,
 * distinct from the one used by FirstHelloActivity in the same package. Next to that it holds
 * forty-six static methods, one fewer than FirstHelloActivity, that each print Hello to standard
 * output and ignore their args arrays. The static methods use no instance, so calling them neither
 * creates nor affects the activity, and only onCreate takes part in the lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * The framework creates instances through the implicit no-argument constructor, so adding a
 * constructor with parameters and no default would stop the system from launching this activity.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Each sayHello body is the same one-line print. Nothing is read from args, so null and empty
     * arrays behave the same.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}
    public static void sayHello03(String[] args){System.out.println("Hello");}
    public static void sayHello04(String[] args){System.out.println("Hello");}
    public static void sayHello05(String[] args){System.out.println("Hello");}
    public static void sayHello06(String[] args){System.out.println("Hello");}
    public static void sayHello07(String[] args){System.out.println("Hello");}
    public static void sayHello08(String[] args){System.out.println("Hello");}
    public static void sayHello09(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    public static void sayHello14(String[] args){System.out.println("Hello");}
    public static void sayHello15(String[] args){System.out.println("Hello");}
    public static void sayHello16(String[] args){System.out.println("Hello");}
    public static void sayHello17(String[] args){System.out.println("Hello");}
    public static void sayHello18(String[] args){System.out.println("Hello");}
    public static void sayHello19(String[] args){System.out.println("Hello");}
    public static void sayHello20(String[] args){System.out.println("Hello");}
    public static void sayHello21(String[] args){System.out.println("Hello");}
    public static void sayHello22(String[] args){System.out.println("Hello");}
    public static void sayHello23(String[] args){System.out.println("Hello");}
    public static void sayHello24(String[] args){System.out.println("Hello");}
    public static void sayHello25(String[] args){System.out.println("Hello");}
    public static void sayHello26(String[] args){System.out.println("Hello");}
    public static void sayHello27(String[] args){System.out.println("Hello");}
    public static void sayHello28(String[] args){System.out.println("Hello");}
    public static void sayHello29(String[] args){System.out.println("Hello");}
    public static void sayHello30(String[] args){System.out.println("Hello");}
    public static void sayHello31(String[] args){System.out.println("Hello");}
    public static void sayHello32(String[] args){System.out.println("Hello");}
    public static void sayHello33(String[] args){System.out.println("Hello");}
    public static void sayHello34(String[] args){System.out.println("Hello");}
    public static void sayHello35(String[] args){System.out.println("Hello");}
    public static void sayHello36(String[] args){System.out.println("Hello");}
    public static void sayHello37(String[] args){System.out.println("Hello");}
    public static void sayHello38(String[] args){System.out.println("Hello");}
    public static void sayHello39(String[] args){System.out.println("Hello");}
    public static void sayHello40(String[] args){System.out.println("Hello");}
    public static void sayHello41(String[] args){System.out.println("Hello");}
    public static void sayHello42(String[] args){System.out.println("Hello");}
    public static void sayHello43(String[] args){System.out.println("Hello");}
    public static void sayHello44(String[] args){System.out.println("Hello");}
    public static void sayHello45(String[] args){System.out.println("Hello");}
    /**
     * Final sayHello. The list stops at forty-six, so code calling a sayHello47 on this class
     * would not compile, even though FirstHelloActivity has one.
     */
    public static void sayHello46(String[] args){System.out.println("Hello");}
	/**
	 * The annotation ties this method to Activity.onCreate, so a signature typo fails compilation
	 * instead of creating an unused overload.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState through lets the base class restore its saved state when the
		// activity is recreated, so this call must not be dropped.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11314588, so app_second_hello must exist among that
		// package's layouts. Renaming or removing it there breaks this line at compile time. The
		// content view is set only after super.onCreate has run.
		setContentView(R.layout.app_second_hello);
	}
}

/*
 * An Android activity that, when the system creates it, runs the base setup and then inflates one
 * layout as its whole screen. It also carries forty-seven static methods that each print the word
 * Hello to standard output. The static methods neither read their args arrays nor touch the
 * activity, so they can be called without any instance and in any order. The only lifecycle work
 * is in onCreate; no other callback is overridden, so pause, resume and destroy fall back to the
 * base Activity behaviour.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Extending Activity means the system, not application code, constructs this class and calls
 * onCreate, so it must keep a public no-argument constructor, which the implicit default provides
 * here.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Static helpers like this one run on whichever thread calls them and need no Context. Because
     * args is never read, null is accepted.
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
    public static void sayHello46(String[] args){System.out.println("Hello");}
    /**
     * Last of the sayHello run. All forty-seven print the same text, so the output cannot show
     * which one was called.
     */
    public static void sayHello47(String[] args){System.out.println("Hello");}
	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate, which would otherwise leave the layout silently unset.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Removing this super call makes the framework throw when the activity starts, since
		// Activity requires subclasses to call through to it in onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.ckj11314588, not from this
		// package. Renaming or removing app_first_hello there breaks this line at compile time.
		// Calling setContentView after super.onCreate gives the window its content before the
		// activity becomes visible.
		setContentView(R.layout.app_first_hello);
	}
}

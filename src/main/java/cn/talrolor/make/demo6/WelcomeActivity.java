/*
 * Android Activity that, when created, calls super.onCreate and then shows the app_welcome layout,
 * alongside forty-two static showWelcome methods that each print the word Hello to standard
 * output. The static methods are independent of the Activity lifecycle. They need no instance,
 * share no fields with onCreate or with each other, and can be called in any order. Since all of
 * them print the same word, the output does not tell them apart.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class WelcomeActivity extends Activity {

	/**
	 * args is part of the signature only; the body never reads it, so null, an empty array or any
	 * contents give the same single line.
	 */
	public static void showWelcome01(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome02(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome03(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome04(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome05(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome06(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome07(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome08(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome09(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome10(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each call writes Hello plus the platform line separator, adding exactly one line to standard
	 * output.
	 */
	public static void showWelcome11(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome12(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome13(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome14(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome15(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome16(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome17(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome18(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome19(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome20(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome21(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The text is a literal inside this method, so changing it here does not affect the other
	 * forty-one showWelcome methods.
	 */
	public static void showWelcome22(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome23(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome24(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome25(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome26(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome27(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome28(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome29(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome30(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome31(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome32(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Because it is static, this runs without creating the Activity and without a Context, so
	 * plain Java code can call it directly.
	 */
	public static void showWelcome33(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome34(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome35(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome36(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome37(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome38(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome39(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome40(String[] args){
		System.out.println("Hello");
	}
	
	public static void showWelcome41(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Last of the showWelcome methods; like the others it returns nothing and keeps no state, so
	 * repeated calls print repeated identical lines.
	 */
	public static void showWelcome42(String[] args){
		System.out.println("Hello");
	}
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and is only forwarded to super, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11314588, so app_welcome
        // must exist in that package's resources or the build fails.
        setContentView(R.layout.app_welcome);
        
    }
}

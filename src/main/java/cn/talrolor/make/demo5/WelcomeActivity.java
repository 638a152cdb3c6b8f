/*
 * Inflates the activity_welcome layout when Android creates this screen. It also carries two
 * families of static methods, sayHello01 to sayHello29 and printWelcome01 to printWelcome45, and
 * all of them print the line Hello to standard output. Despite the name, the printWelcome methods
 * print Hello, not any welcome text, so their output matches the sayHello methods exactly. No
 * state is shared between the methods and none calls another, so their order does not matter;
 * onCreate is the only code touching the activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * A framework Activity, so the system creates instances through an intent and a manifest entry,
 * not through new.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Every sayHello method prints one Hello line regardless of args, which may be null or empty
	 * without error.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		// sayHello15 is followed by onCreate and the printWelcome block; the sayHello numbering
		// resumes at 16 near the end of the class.
		System.out.println("Hello");
	}
	
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must come before setContentView, and skipping it makes the framework
	        // throw. Layout ids resolve from cn.cyrenia.ckj11314588.R.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_welcome);
	    }
    /**
     * Prints Hello rather than any welcome wording, so a caller expecting distinct text from
     * printWelcome sees the same line that sayHello produces.
     */
    public static void printWelcome01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Writes through System.out as looked up at call time, so a stream installed earlier with
     * System.setOut is the one that receives the line.
     */
    public static void printWelcome10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and reports no failure; PrintStream keeps write errors in an internal flag,
     * readable with checkError, instead of throwing.
     */
    public static void printWelcome24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome39(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome40(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome42(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome43(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome44(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * printWelcome45 ends this run; a new variant needs an unused name with a String[] parameter
     * or the class will not compile.
     */
    public static void printWelcome45(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Continues the sayHello numbering after sayHello15; the gap in position does not matter to
	 * Java, which ignores member order.
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like its neighbours, a static method with no access to the activity's views, so it cannot
	 * change what activity_welcome shows.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Highest sayHello number in this class, against 38 in HelloActivity and 13 in
	 * GreetingActivity, so the same name may exist in one class and not in another.
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
}

/*
 * Defines an Android activity that inflates one layout on creation and also holds a large set of
 * static methods, each printing the same fixed word to standard output. The static methods come in
 * four name groups, showHello, sayHello, printHelloLine and printHello, and all share one body
 * that ignores args and keeps no state. The sayHello group uses both unpadded and zero-padded
 * suffixes, which Java treats as distinct methods. Nothing here links the static methods to the
 * activity's lifecycle, so they may be called in any order, with or without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Adds no fields to the platform Activity; apart from the static printers, its only behaviour is
 * the onCreate override.
 */
public class HelloActivity extends Activity {
    /**
     * Ignores args, so null is accepted, and prints one line per call; being static, it cannot
     * reach the view set in onCreate.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the showHello group; the twelve members behave identically, so removing one only
     * affects callers that name it directly.
     */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created or recreated after a configuration
     * change; savedInstanceState is null on first creation and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and the framework
        // throws if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // activity_hello is looked up in the R class of cn.cyrenia.ckj11314588, not in this
        // package.
        setContentView(R.layout.activity_hello);
    }
    /**
     * Starts the sayHello group, numbered without padding from 1 to 31 here; the run continues
     * further down after a zero-padded block.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1; the number in the name carries no meaning to the code, since no
     * method here reads or builds these names.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello01 and sayHello1 are different identifiers, so both compile as separate methods.
     * Renaming either by dropping or adding a leading zero would collide with the other and fail
     * to compile.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the zero-padded block; only suffixes 01 to 09 are padded, and from here numbering
     * resumes unpadded at 32.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Resumes the unpadded numbering after sayHello31 and runs to sayHello49; any new member in
     * this group needs a suffix not already taken in either form.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last sayHello method; every member of the group prints the same word, so output alone cannot
     * tell which one ran.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }
/**
 * Begins the printHelloLine group, with the same effect as the other groups; the differing
 * indentation in these bodies has no effect on compilation.
 */
public static void printHelloLine01(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine02(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine03(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine04(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine05(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine06(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine07(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine08(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine09(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine10(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine11(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine12(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine13(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine14(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine15(String[] args){
		System.out.println("Hello");
	}

public static void printHelloLine16(String[] args){
		System.out.println("Hello");
	}

/**
 * Last of the printHelloLine group, which runs from 01 to 17 with zero-padded suffixes.
 */
public static void printHelloLine17(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Begins the printHello group. GreetingActivity declares methods with these same names, which
	 * does not clash because static methods belong to their class and are qualified by it when
	 * called from elsewhere.
	 */
	public static void printHello01(String[] args) {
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

	/**
	 * println on System.out does not throw IOException, because PrintStream keeps write failures
	 * in an internal error flag, so each call returns normally even if nothing is written.
	 */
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

	/**
	 * Last method of the class; the printed literal is written inline in each body, so changing
	 * the output means editing every method in every group.
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
}

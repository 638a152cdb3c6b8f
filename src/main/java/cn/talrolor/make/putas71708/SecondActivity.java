/*
 * An Android Activity that, when created, shows a single layout and adds no other behaviour, plus
 * forty-six static methods that each print the same word to standard output. On the lifecycle
 * path, onCreate hands the saved state to the framework and then sets the content view. The static
 * methods do not touch the activity instance, so they run whether or not the activity exists, and
 * in any order.
 */
package cn.talrolor.make.putas71708;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Resource ids come from the R class of the package imported above, not from this class's own
 * package, so the layout referenced below has to exist in the resources that generate that R
 * class.
 */
public class SecondActivity extends Activity {

	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a first launch
	 * and holds prior state after recreation; it is only passed on, never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole view; renaming or
		// deleting that layout breaks this reference at compile time.
		setContentView(R.layout.app_frfru70563);
	}


	
    /**
     * Static and independent of the activity lifecycle, so it can be called without an instance;
     * args is ignored, so null is accepted.
     */
    public static void hello1(String[] args){
        System.out.println("Hello");
    }


    public static void hello2(String[] args){
        System.out.println("Hello");
    }


    public static void hello3(String[] args){
        System.out.println("Hello");
    }


    public static void hello4(String[] args){
        System.out.println("Hello");
    }


    public static void hello5(String[] args){
        System.out.println("Hello");
    }


    public static void hello6(String[] args){
        System.out.println("Hello");
    }


    public static void hello7(String[] args){
        System.out.println("Hello");
    }


    public static void hello8(String[] args){
        System.out.println("Hello");
    }


    public static void hello9(String[] args){
        System.out.println("Hello");
    }


    public static void hello10(String[] args){
        System.out.println("Hello");
    }


    public static void hello11(String[] args){
        System.out.println("Hello");
    }


    public static void hello12(String[] args){
        System.out.println("Hello");
    }


    public static void hello13(String[] args){
        System.out.println("Hello");
    }


    public static void hello14(String[] args){
        System.out.println("Hello");
    }


    public static void hello15(String[] args){
        System.out.println("Hello");
    }


    public static void hello16(String[] args){
        System.out.println("Hello");
    }


    public static void hello17(String[] args){
        System.out.println("Hello");
    }


    /**
     * Each call prints one line reading Hello; repeated calls just repeat the line.
     */
    public static void hello18(String[] args){
        System.out.println("Hello");
    }


    public static void hello19(String[] args){
        System.out.println("Hello");
    }


    public static void hello20(String[] args){
        System.out.println("Hello");
    }


    public static void hello21(String[] args){
        System.out.println("Hello");
    }


    public static void hello22(String[] args){
        System.out.println("Hello");
    }


    public static void hello23(String[] args){
        System.out.println("Hello");
    }


    public static void hello24(String[] args){
        System.out.println("Hello");
    }


    public static void hello25(String[] args){
        System.out.println("Hello");
    }


    public static void hello26(String[] args){
        System.out.println("Hello");
    }


    public static void hello27(String[] args){
        System.out.println("Hello");
    }


    public static void hello28(String[] args){
        System.out.println("Hello");
    }


    public static void hello29(String[] args){
        System.out.println("Hello");
    }


    /**
     * On Android, System.out output goes to the system log rather than a console.
     */
    public static void hello30(String[] args){
        System.out.println("Hello");
    }


    public static void hello31(String[] args){
        System.out.println("Hello");
    }


    public static void hello32(String[] args){
        System.out.println("Hello");
    }


    public static void hello33(String[] args){
        System.out.println("Hello");
    }


    public static void hello34(String[] args){
        System.out.println("Hello");
    }


    public static void hello35(String[] args){
        System.out.println("Hello");
    }


    public static void hello36(String[] args){
        System.out.println("Hello");
    }


    public static void hello37(String[] args){
        System.out.println("Hello");
    }


    public static void hello38(String[] args){
        System.out.println("Hello");
    }


    public static void hello39(String[] args){
        System.out.println("Hello");
    }


    public static void hello40(String[] args){
        System.out.println("Hello");
    }


    public static void hello41(String[] args){
        System.out.println("Hello");
    }


    public static void hello42(String[] args){
        System.out.println("Hello");
    }


    public static void hello43(String[] args){
        System.out.println("Hello");
    }


    public static void hello44(String[] args){
        System.out.println("Hello");
    }


    public static void hello45(String[] args){
        System.out.println("Hello");
    }


    /**
     * Last of forty-six identical methods; its output matches hello1 through hello45 exactly.
     */
    public static void hello46(String[] args){
        System.out.println("Hello");
    }

}

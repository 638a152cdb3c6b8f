/*
 * Defines a second Android screen whose onCreate shows app_second_layout, plus forty-nine static
 * methods that each print Hello to standard output. Those methods share nothing with the activity
 * instance or with each other, so they can run in any order and without the screen being created.
 * Only onCreate takes part in the activity lifecycle, and its setContentView depends on the
 * superclass call before it.
 */
package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Created by the system, not by direct construction, and it must appear in the app manifest to be
 * launched. It adds no fields, so nothing carries over between instances.
 */
public class SecondLayoutActivity extends Activity {
	/**
	 * args is never read, so null or an empty array is accepted. The call writes one line with a
	 * trailing line separator to the stream System.out holds at that moment.
	 */
	public static void printHelloFirst(String[] args){System.out.println("Hello");}
	/**
	 * Same output as the method above. These methods are told apart only by name.
	 */
	public static void printHelloSecond(String[] args){System.out.println("Hello");}
	public static void printHelloThird(String[] args){System.out.println("Hello");}
	public static void printHelloFourth(String[] args){System.out.println("Hello");}
	public static void printHelloFifth(String[] args){System.out.println("Hello");}
	public static void printHelloSixth(String[] args){System.out.println("Hello");}
	public static void printHelloSeventh(String[] args){System.out.println("Hello");}
	public static void printHelloEighth(String[] args){System.out.println("Hello");}
	public static void printHelloNinth(String[] args){System.out.println("Hello");}
	public static void printHelloTenth(String[] args){System.out.println("Hello");}
	public static void printHelloEleventh(String[] args){System.out.println("Hello");}
	public static void printHelloTwelfth(String[] args){System.out.println("Hello");}
	public static void printHelloThirteenth(String[] args){System.out.println("Hello");}
	public static void printHelloFourteenth(String[] args){System.out.println("Hello");}
	public static void printHelloFifteenth(String[] args){System.out.println("Hello");}
	public static void printHelloSixteenth(String[] args){System.out.println("Hello");}
	public static void printHelloSeventeenth(String[] args){System.out.println("Hello");}
	public static void printHelloEighteenth(String[] args){System.out.println("Hello");}
	public static void printHelloNineteenth(String[] args){System.out.println("Hello");}
	public static void printHelloTwentieth(String[] args){System.out.println("Hello");}
	public static void printHelloTwentyFirst(String[] args){System.out.println("Hello");}
	public static void printHelloTwentySecond(String[] args){System.out.println("Hello");}
	public static void printHelloTwentyThird(String[] args){System.out.println("Hello");}
	public static void printHelloTwentyFourth(String[] args){System.out.println("Hello");}
	/**
	 * Static and free of instance state, so calling it from onCreate or from another class gives
	 * the same result.
	 */
	public static void printHelloTwentyFifth(String[] args){System.out.println("Hello");}
	public static void printHelloTwentySixth(String[] args){System.out.println("Hello");}
	public static void printHelloTwentySeventh(String[] args){System.out.println("Hello");}
	public static void printHelloTwentyEighth(String[] args){System.out.println("Hello");}
	public static void printHelloTwentyNinth(String[] args){System.out.println("Hello");}
	public static void printHelloThirtieth(String[] args){System.out.println("Hello");}
	public static void printHelloThirtyFirst(String[] args){System.out.println("Hello");}
	public static void printHelloThirtySecond(String[] args){System.out.println("Hello");}
	public static void printHelloThirtyThird(String[] args){System.out.println("Hello");}
	public static void printHelloThirtyFourth(String[] args){System.out.println("Hello");}
	public static void printHelloThirtyFifth(String[] args){System.out.println("Hello");}
	public static void printHelloThirtySixth(String[] args){System.out.println("Hello");}
	public static void printHelloThirtySeventh(String[] args){System.out.println("Hello");}
	public static void printHelloThirtyEighth(String[] args){System.out.println("Hello");}
	public static void printHelloThirtyNinth(String[] args){System.out.println("Hello");}
	public static void printHelloFortieth(String[] args){System.out.println("Hello");}
	public static void printHelloFortyFirst(String[] args){System.out.println("Hello");}
	public static void printHelloFortySecond(String[] args){System.out.println("Hello");}
	public static void printHelloFortyThird(String[] args){System.out.println("Hello");}
	public static void printHelloFortyFourth(String[] args){System.out.println("Hello");}
	public static void printHelloFortyFifth(String[] args){System.out.println("Hello");}
	public static void printHelloFortySixth(String[] args){System.out.println("Hello");}
	public static void printHelloFortySeventh(String[] args){System.out.println("Hello");}
	public static void printHelloFortyEighth(String[] args){System.out.println("Hello");}
	/**
	 * Last of forty-nine. The Hello literal is written out in each method, so changing the text
	 * touches every one of them.
	 */
	public static void printHelloFortyNinth(String[] args){System.out.println("Hello");}
    /**
     * Called by the platform each time the activity is created, including recreation after a
     * configuration change, when bundle carries the saved state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first is required by the platform, which fails the launch
        // otherwise. This call also restores view state from bundle, which is null on a first
        // start.
        super.onCreate(bundle);
        // Uses the R class of cn.cyrenia.ckj11314588. The layout resource must keep that package
        // and name, or this reference fails to compile.
        setContentView(R.layout.app_second_layout);
    }
}

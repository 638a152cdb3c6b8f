/*
 * Defines an Android screen that shows the layout app_first_layout when the system creates it. It
 * also carries thirty-four static methods that each print Hello to standard output. The static
 * methods touch no activity state, so they run without any instance of the screen existing. Only
 * onCreate involves the activity lifecycle.
 */
package cn.talrolor.make.sytoe73084;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Being an Activity, it is started by the system rather than constructed directly, and it must be
 * declared in the app manifest to be launched.
 */
public class FirstLayoutActivity extends Activity {
	/**
	 * Does not read args and does not depend on the activity, so it may be called from anywhere,
	 * even before or without the screen being created.
	 */
	public static void printHelloFirst(String[] args){System.out.println("Hello");}
	/**
	 * Prints the same line as the method above. The remaining methods through the thirty-fourth
	 * repeat this pattern, with only the name changing.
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
    /**
     * Runs once for each creation of the activity, including after the system recreates it, for
     * example on a configuration change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first because the platform requires the superclass onCreate to run and raises
        // an error otherwise. Passing bundle lets saved view state be restored, and bundle is null
        // on a fresh start.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.cyrenia.ckj11314588, not this package. Moving
        // or renaming the layout must keep it under that resource package, or this line will not
        // compile.
        setContentView(R.layout.app_first_layout);
    }
}

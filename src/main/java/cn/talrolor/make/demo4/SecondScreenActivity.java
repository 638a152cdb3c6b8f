/*
 * Shows one screen by setting its layout when Android creates the activity, and carries forty-four
 * static methods that each print Hello as one line to standard output. The activity part and the
 * static part share no state: onCreate affects only this activity's window, while the static
 * methods need no instance and can be called before any activity is created or after it is
 * destroyed.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Holds no fields, so recreating the activity restores nothing of its own; any view state that
 * survives is handled by the framework and the layout's views.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * The framework calls this after constructing the activity and before it becomes visible;
	 * savedInstanceState is non-null only when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the activity's own setup; the framework throws SuperNotCalledException
		// if an activity's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.cyrenia.ckj11314588.R. Renaming or removing the
		// layout there breaks this line at compile time.
		setContentView(R.layout.app_second_screen);
	}

	
	/**
	 * The args parameter is unused, so any array or null is accepted; the call writes Hello plus
	 * the line separator and returns nothing.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * All forty-four sayHello methods are independent copies; none calls another, so removing one
	 * cannot affect the rest.
	 */
	public static void sayHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloFortieth(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloFortyFirst(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloFortySecond(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHelloFortyThird(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * On Android, text written to System.out is normally routed to the system log rather than a
	 * terminal, so this output is seen there.
	 */
	public static void sayHelloFortyFourth(String[] args) {
		System.out.println("Hello");
	}

}

/*
 * Inflates the activity_profile layout as the screen content when Android creates this activity.
 * It also offers static printProfile methods that each print "Hello" on standard output. The print
 * methods use no instance state, so they can be called without the activity ever being created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ProfileActivity extends Activity {
	

    /**
     * Output does not depend on args, so null or empty arrays print the same line.
     */
    public static void printProfile01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile16(final String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called before anything else here, and the framework throws
		// SuperNotCalledException when a subclass skips it. It also restores saved state when
		// savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// activity_profile must exist in the resources of cn.cyrenia.ckj11314588, where R is
		// imported from, or this will not compile.
		setContentView(R.layout.activity_profile);
	}
}

/*
 * Shows the activity_settings layout on creation and provides static printSettings methods that
 * each print "Hello" to standard output, independent of any instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class SettingsActivity extends Activity {
	

    public static void printSettings01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings06(final String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the imported cn.cyrenia.ckj11314588 R class, so activity_settings
		// must exist there. It is set only after super.onCreate has run.
		setContentView(R.layout.activity_settings);
	}
}

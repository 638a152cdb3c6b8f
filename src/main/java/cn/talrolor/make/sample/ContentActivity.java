/*
 * Shows the activity_content layout when Android creates this screen. It also offers static
 * methods that each print "Hello" to standard output without needing an instance. The print
 * methods touch no activity state, so they work before, after or without any instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

public class ContentActivity extends Activity {
	
	/**
	 * Each printLayout method leaves args unread, so null is accepted. The line goes to whatever
	 * stream System.out refers to at the moment of the call.
	 */
	public static void printLayout01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout13(final String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires subclasses to call super.onCreate and throws SuperNotCalledException if
		// they don't. savedInstanceState is null on a first launch and holds saved view state when
		// the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the cn.cyrenia.ckj11314588 R class, so renaming
		// activity_content there breaks this line.
		setContentView(R.layout.activity_content);
	}
}

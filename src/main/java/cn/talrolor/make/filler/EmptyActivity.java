/*
 * Shows one fixed layout as an Android screen and also carries static methods that each print the
 * same short greeting to standard output and then return. The static methods share no fields,
 * never read their argument and are not called from onCreate, so the screen works the same whether
 * or not they are ever called.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Has no fields, so an instance recreated after a configuration change has nothing to restore.
 */
public  class EmptyActivity extends Activity {
	/**
	 * Ignores args completely, so a null array causes no problem because it is never read.
	 */
	public  static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public  static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public  static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public  static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public  static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	public  static void printMarker(String[] args) {
		System.out.println("Hello");
	}

	public  static void printStamp(String[] args) {
		System.out.println("Hello");
	}

	public  static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public  static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public  static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public  static void printEntry(String[] args) {
		System.out.println("Hello");
	}

	public  static void printRecord(String[] args) {
		System.out.println("Hello");
	}

	public  static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public  static void printSign(String[] args) {
		System.out.println("Hello");
	}

	public  static void printToken(String[] args) {
		System.out.println("Hello");
	}

	public  static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because it is static, it can be called without an Activity instance and does not depend on
	 * the screen having been created.
	 */
	public  static void printTag(String[] args) {
		System.out.println("Hello");
	}

	public  static void printName(String[] args) {
		System.out.println("Hello");
	}

	public  static void printHeading(String[] args) {
		System.out.println("Hello");
	}

	public  static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public  static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public  static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public  static void printSignature(String[] args) {
		System.out.println("Hello");
	}

	public  static void printMotto(String[] args) {
		System.out.println("Hello");
	}

	public  static void printSlogan(String[] args) {
		System.out.println("Hello");
	}

	public  static void printMemo(String[] args) {
		System.out.println("Hello");
	}

	public  static void printRemark(String[] args) {
		System.out.println("Hello");
	}

	public  static void printComment(String[] args) {
		System.out.println("Hello");
	}

	public  static void printHint(String[] args) {
		System.out.println("Hello");
	}

	public  static void printTip(String[] args) {
		System.out.println("Hello");
	}

	public  static void printPrompt(String[] args) {
		System.out.println("Hello");
	}

	public  static void printNotification(String[] args) {
		System.out.println("Hello");
	}

	public  static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public  static void printSubtitle(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints one line, whichever method is chosen.
	 */
	public  static void printLegend(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when it creates the screen. super.onCreate must come first because the
	 * platform requires it, and the bundle is only forwarded.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets app_empty as the content view, the only visible effect this class has.
		setContentView(R.layout.app_empty);
	}

}

/*
 * Shows one fixed layout as an Android screen and also carries static methods that each write the
 * same short greeting to standard output. None of the static methods reads its argument, touches a
 * field or calls another method, so they can run in any order, from any class, and need no
 * instance. Only onCreate takes part in the Activity lifecycle, and it calls none of the print
 * methods.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11314588.R;

/**
 * Has no fields, so every instance behaves the same and nothing from the static methods carries
 * over into the screen.
 */
public  class BlankActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or an array of any length gives the
	 * same single printed line.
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

	/**
	 * Removing or renaming one of these methods does not change the screen, because onCreate calls
	 * none of them.
	 */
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

	/**
	 * Returns nothing and keeps no state, so two calls print two identical lines.
	 */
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

	public  static void printLegend(String[] args) {
		System.out.println("Hello");
	}

	public  static void printBadge(String[] args) {
		System.out.println("Hello");
	}

	public  static void printEmblem(String[] args) {
		System.out.println("Hello");
	}

	public  static void printIdent(String[] args) {
		System.out.println("Hello");
	}

	public  static void printMoniker(String[] args) {
		System.out.println("Hello");
	}

	public  static void printHandle(String[] args) {
		System.out.println("Hello");
	}

	public  static void printAlias(String[] args) {
		System.out.println("Hello");
	}

	public  static void printNickname(String[] args) {
		System.out.println("Hello");
	}

	public  static void printBrand(String[] args) {
		System.out.println("Hello");
	}

	public  static void printLogo(String[] args) {
		System.out.println("Hello");
	}

	public  static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when it creates the screen. super.onCreate must run first because the
	 * platform requires it, and savedInstanceState is only passed on; it is null on a fresh start.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the app_blank layout and makes it the whole content view, which is the only
		// visible effect of the screen.
		setContentView(R.layout.app_blank);
	}

}

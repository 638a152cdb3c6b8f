/*
 * Supplies static methods that each write one fixed line to standard output and do nothing else.
 * They share no fields and do not call each other, so any of them may be called in any order, or
 * not at all. Each takes an argument array but never reads it.
 */
package cn.talrolor.make.filler;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public  class LogStub {
	/**
	 * A null or empty args gives the same result as any other array: one printed line.
	 */
	public  static void printBanner(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printHeader(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printFooter(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printTitle(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printCaption(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printMarker(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printStamp(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printNotice(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printMessage(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printLine(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printEntry(String[] args) {
		System.out.println("Ieevsq92427");
	}

	/**
	 * Every method prints the same literal, so a log showing that text cannot tell which method
	 * ran.
	 */
	public  static void printRecord(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printNote(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printSign(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printToken(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printLabel(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printTag(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printName(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printHeading(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printSummary(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printStatus(String[] args) {
		System.out.println("Ieevsq92427");
	}

	/**
	 * It is void and has no other side effects, so the text on System.out is its only observable
	 * result.
	 */
	public  static void printGreeting(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printSignature(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printMotto(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printSlogan(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printMemo(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printRemark(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printComment(String[] args) {
		System.out.println("Ieevsq92427");
	}

	/**
	 * PrintStream methods do not throw IOException; a write failure only sets an internal flag
	 * that System.out.checkError() reports.
	 */
	public  static void printHint(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printTip(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printPrompt(String[] args) {
		System.out.println("Ieevsq92427");
	}

	public  static void printNotification(String[] args) {
		System.out.println("Ieevsq92427");
	}

	/**
	 * The last method of the class prints the same literal as the first.
	 */
	public  static void printHeadline(String[] args) {
		System.out.println("Ieevsq92427");
	}

}

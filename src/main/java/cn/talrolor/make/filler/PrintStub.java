/*
 * Contains static methods that each print one constant line to standard output and return. There
 * are no fields, the argument is never used and no method calls another, so callers need no setup
 * and no particular order.
 */
package cn.talrolor.make.filler;

public  class PrintStub {
	/**
	 * Accepts null or an array of any length, since the array is never touched.
	 */
	public  static void printBanner(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printHeader(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printFooter(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printTitle(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printCaption(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printMarker(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printStamp(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printNotice(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printMessage(String[] args) {
		System.out.println("Hbsigg86754");
	}

	/**
	 * Produces the same output as every sibling method, one line per call.
	 */
	public  static void printLine(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printEntry(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printRecord(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printNote(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printSign(String[] args) {
		System.out.println("Hbsigg86754");
	}

	/**
	 * println does not throw when a write fails; it sets an error flag that callers can check with
	 * System.out.checkError().
	 */
	public  static void printToken(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printLabel(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printTag(String[] args) {
		System.out.println("Hbsigg86754");
	}

	/**
	 * Has no return value; its only effect is the line written to System.out.
	 */
	public  static void printName(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printHeading(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printSummary(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printStatus(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printGreeting(String[] args) {
		System.out.println("Hbsigg86754");
	}

	public  static void printSignature(String[] args) {
		System.out.println("Hbsigg86754");
	}

	/**
	 * This is the last method of the class; repeated calls print repeated identical lines.
	 */
	public  static void printMotto(String[] args) {
		System.out.println("Hbsigg86754");
	}

}

/*
 * Holds static methods that each print a single constant line to standard output and ignore their
 * argument. All use the same literal, keep no state and call nothing else, so the order of calls
 * does not matter.
 */
package cn.talrolor.make.filler;

public  class NoteStub {
	/**
	 * args is never read, so passing null does not throw.
	 */
	public  static void printBanner(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printHeader(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printFooter(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printTitle(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printCaption(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printMarker(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printStamp(String[] args) {
		System.out.println("Ieyabj7841");
	}

	/**
	 * Static, so it can be called without a NoteStub instance.
	 */
	public  static void printNotice(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printMessage(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printLine(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printEntry(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printRecord(String[] args) {
		System.out.println("Ieyabj7841");
	}

	/**
	 * The body matches the others; the method name has no effect on what is printed.
	 */
	public  static void printNote(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printSign(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printToken(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printLabel(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printTag(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printName(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printHeading(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printSummary(String[] args) {
		System.out.println("Ieyabj7841");
	}

	public  static void printStatus(String[] args) {
		System.out.println("Ieyabj7841");
	}

	/**
	 * Each call writes the text and then the line separator, giving one line per call.
	 */
	public  static void printGreeting(String[] args) {
		System.out.println("Ieyabj7841");
	}

}

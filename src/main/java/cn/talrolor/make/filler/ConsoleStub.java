/*
 * Groups static methods that each ignore their argument and write one fixed line to standard
 * output, and every method uses the same text. The class has no fields and no instance behaviour,
 * so calls share nothing and can come in any order.
 */
package cn.talrolor.make.filler;

public  class ConsoleStub {
	/**
	 * args may be null or empty; it is never dereferenced, so it cannot cause an exception.
	 */
	public  static void printBanner(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printHeader(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printFooter(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printTitle(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printCaption(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printMarker(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printStamp(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printNotice(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printMessage(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printLine(String[] args) {
		System.out.println("Fkshvf54392");
	}

	/**
	 * The output matches every other method here, so the console cannot show which method ran.
	 */
	public  static void printEntry(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printRecord(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printNote(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printSign(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printToken(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printLabel(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printTag(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printName(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printHeading(String[] args) {
		System.out.println("Fkshvf54392");
	}

	public  static void printSummary(String[] args) {
		System.out.println("Fkshvf54392");
	}

	/**
	 * Each call writes the text followed by one line terminator.
	 */
	public  static void printStatus(String[] args) {
		System.out.println("Fkshvf54392");
	}

}

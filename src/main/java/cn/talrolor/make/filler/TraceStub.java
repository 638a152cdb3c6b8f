/*
 * Offers static methods that each print the same fixed line to standard output and never read
 * their argument.
 */
package cn.talrolor.make.filler;

public  class TraceStub {
	/**
	 * A null args is accepted because it is never read.
	 */
	public  static void printBanner(String[] args) {
		System.out.println("Hyyvei49200");
	}

	public  static void printHeader(String[] args) {
		System.out.println("Hyyvei49200");
	}

	public  static void printFooter(String[] args) {
		System.out.println("Hyyvei49200");
	}

	public  static void printTitle(String[] args) {
		System.out.println("Hyyvei49200");
	}

	public  static void printCaption(String[] args) {
		System.out.println("Hyyvei49200");
	}

	public  static void printMarker(String[] args) {
		System.out.println("Hyyvei49200");
	}

	public  static void printStamp(String[] args) {
		System.out.println("Hyyvei49200");
	}

	public  static void printNotice(String[] args) {
		System.out.println("Hyyvei49200");
	}

	/**
	 * This is the last of the methods; like the others it keeps no state, so repeated calls behave
	 * the same way.
	 */
	public  static void printMessage(String[] args) {
		System.out.println("Hyyvei49200");
	}

}

/*
 * Provides eleven static methods, numbered 01 to 11, that each write one identical literal line to
 * standard output. There are no fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.putas71708;

public class TaggedPrinterOne {
	/**
	 * The args array is never read, so it may be null. Output is the literal plus a newline.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Fnfcgm37954");
	}

	public static void printTag02(String[] args) {
		System.out.println("Fnfcgm37954");
	}

	public static void printTag03(String[] args) {
		System.out.println("Fnfcgm37954");
	}

	public static void printTag04(String[] args) {
		System.out.println("Fnfcgm37954");
	}

	public static void printTag05(String[] args) {
		System.out.println("Fnfcgm37954");
	}

	public static void printTag06(String[] args) {
		System.out.println("Fnfcgm37954");
	}

	public static void printTag07(String[] args) {
		System.out.println("Fnfcgm37954");
	}

	public static void printTag08(String[] args) {
		System.out.println("Fnfcgm37954");
	}

	public static void printTag09(String[] args) {
		System.out.println("Fnfcgm37954");
	}

	public static void printTag10(String[] args) {
		System.out.println("Fnfcgm37954");
	}

	public static void printTag11(String[] args) {
		System.out.println("Fnfcgm37954");
	}

}

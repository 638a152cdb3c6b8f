/*
 * Writes one fixed string literal to standard output from every static method, printName1 to
 * printName16. There are no fields and no shared state, so calls work in any order.
 */
package cn.talrolor.make.tubdd12347;

public class NamePrinterOne {
	/**
	 * The array argument is never read; null or empty input prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName2(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName3(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName4(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName5(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName6(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName7(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName8(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName9(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName10(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName11(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName12(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName13(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName14(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName15(String[] args) {
		System.out.println("Uvhutl70191");
	}
	public static void printName16(String[] args) {
		// Output goes to System.out. On Android that stream ends up in the system log, not on the
		// display.
		System.out.println("Uvhutl70191");
	}
}

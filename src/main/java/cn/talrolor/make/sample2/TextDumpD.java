/*
 * Prints one fixed literal to System.out from each of its 15 static methods, all with the same
 * text and no shared state, so calls may run in any order.
 */
package cn.talrolor.make.sample2;

public class TextDumpD {
	/**
	 * Ignores args, so null is accepted; one call writes one line, the literal followed by the
	 * line separator.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Rsctly68375");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Rsctly68375");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Rsctly68375");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Rsctly68375");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Rsctly68375");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Rsctly68375");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Rsctly68375");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Rsctly68375");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Rsctly68375");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Rsctly68375");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Rsctly68375");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Rsctly68375");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Rsctly68375");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Rsctly68375");
	}
	/**
	 * The 15th and final method, identical in output to printLabel1.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Rsctly68375");
	}
}

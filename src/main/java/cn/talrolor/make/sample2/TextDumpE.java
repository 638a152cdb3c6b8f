/*
 * Prints one fixed literal to System.out from each of its six static methods, which all share that
 * text and ignore their String[] argument.
 */
package cn.talrolor.make.sample2;

public class TextDumpE {
	public static void printLabel1(String[] args) {
		System.out.println("Sfwjdk39339");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Sfwjdk39339");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Sfwjdk39339");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Sfwjdk39339");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Sfwjdk39339");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Sfwjdk39339");
	}
}

/*
 * Prints one fixed line to standard output from each of thirty-six static methods that share an
 * identical body. None reads its argument, returns a value or touches a field, so the class holds
 * no state and its methods may be called in any order, any number of times.
 */
package cn.talrolor.make.tubdd12347;

public class LabelPrinterOne {
	/**
	 * The args parameter is never read, so null or an empty array behaves the same; the one effect
	 * is a println on whatever stream System.out refers to when the call runs.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName02(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName03(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName04(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName05(String[] args) {
		System.out.println("Pqsfta47526");
	}
	/**
	 * Calling two of these methods in a row yields two identical lines, since every body prints
	 * the same literal.
	 */
	public static void printName06(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName07(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName08(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName09(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName10(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName11(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName12(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName13(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName14(String[] args) {
		System.out.println("Pqsfta47526");
	}
	/**
	 * Being static, these need no instance; with no constructor declared, only the default public
	 * one exists.
	 */
	public static void printName15(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName16(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName17(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName18(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName19(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName20(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName21(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName22(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName23(String[] args) {
		System.out.println("Pqsfta47526");
	}
	/**
	 * A test can capture the text by swapping System.out through System.setOut before the call,
	 * since the stream is looked up on each call.
	 */
	public static void printName24(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName25(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName26(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName27(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName28(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName29(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName30(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName31(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName32(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName33(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName34(String[] args) {
		System.out.println("Pqsfta47526");
	}
	public static void printName35(String[] args) {
		System.out.println("Pqsfta47526");
	}
	/**
	 * The literal is written out separately in each method, so a change meant for all of them must
	 * be made in all thirty-six.
	 */
	public static void printName36(String[] args) {
		System.out.println("Pqsfta47526");
	}
	
}

/*
 * Holds 29 static methods that each write one fixed string literal, followed by a line separator,
 * to standard output. This class has its own literal, which differs from the ones in the other
 * printer classes, and all 29 methods print that same literal. No method reads its args array or
 * any field, so results do not depend on input or call order. Calling several methods prints as
 * many identical lines.
 */
package cn.talrolor.make.demo5;

public class PrinterCharlie {

	/**
	 * An args of null or of any length is accepted, because the body never touches it.
	 */
	public static void printName01(String[] args) {
		// Editing this literal affects only printName01; each of the other 28 methods repeats its
		// own copy of the string.
		System.out.println("Wfoyae62708");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	/**
	 * Like its neighbours, this keeps no state, so calling it twice prints two identical lines.
	 */
	public static void printName15(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Wfoyae62708");
	}
	
	/**
	 * Last method of the class; the numbering runs 01 to 29 with no gaps.
	 */
	public static void printName29(String[] args) {
		System.out.println("Wfoyae62708");
	}
}

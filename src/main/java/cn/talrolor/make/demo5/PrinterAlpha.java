/*
 * Groups 34 static methods that each print one fixed string literal on its own line to standard
 * output. Every method ignores its args array, and the class has no fields. No call depends on an
 * earlier one, so any subset may be called in any order, and each call adds exactly one line. The
 * implicit public constructor can create an instance, but that instance offers nothing beyond
 * these static methods.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {

	/**
	 * The args parameter is unused, so passing null, an empty array or real arguments gives
	 * identical output.
	 */
	public static void printName01(String[] args) {
		// The literal is written as is, followed by the line separator, with no formatting or
		// substitution applied.
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	/**
	 * Same output as every other method in this class; the number in the name does not change what
	 * is printed.
	 */
	public static void printName18(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Vbhuxk11534");
	}
	
	/**
	 * Final method of the 34; a caller expecting printName35 here would not compile.
	 */
	public static void printName34(String[] args) {
		System.out.println("Vbhuxk11534");
	}
}

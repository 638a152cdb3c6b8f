/*
 * Offers static methods printLine01 to printLine35 that each print the same literal as one line on
 * standard output. Nothing is stored or returned, so calling them in any order or any number of
 * times gives identical, independent results.
 */
package cn.talrolor.make.sample4;

public class PrinterCharlie {
	/**
	 * Every body repeats the literal instead of referring to a constant, so editing the text here
	 * changes only this method's output.
	 */
	public static void printLine01(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine02(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine03(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine04(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine05(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine06(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine07(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine08(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine09(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine10(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine11(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	/**
	 * No instance of PrinterCharlie is needed; the call takes the form
	 * PrinterCharlie.printLine12(...).
	 */
	public static void printLine12(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine13(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine14(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine15(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine16(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine17(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine18(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine19(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine20(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine21(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine22(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine23(String[] lines) {
		// The only side effect is the one line written to System.out; the call returns once the
		// underlying stream write finishes.
		System.out.println("Fipoxs80979");
	}
	public static void printLine24(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine25(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine26(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine27(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine28(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine29(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine30(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine31(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine32(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine33(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine34(String[] lines) {
		System.out.println("Fipoxs80979");
	}
	public static void printLine35(String[] lines) {
		// A write problem on the stream does not surface as an exception here, because PrintStream
		// sets an internal error flag rather than throwing.
		System.out.println("Fipoxs80979");
	}
}

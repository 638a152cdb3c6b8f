/*
 * Defines static methods printLine01 to printLine34 that each write the same literal to standard
 * output as a single line. No state is kept between calls, so any method may be called at any
 * time, in any order and as often as needed, with the same result.
 */
package cn.talrolor.make.sample4;

public class PrinterEcho {
	/**
	 * The literal is followed by the line separator, so each call leaves the output positioned at
	 * the start of a new line.
	 */
	public static void printLine01(String[] lines) {
		// Output follows System.out as it stands when the call runs, including any redirection
		// made earlier through System.setOut.
		System.out.println("Fpnyhm30223");
	}
	public static void printLine02(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine03(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine04(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine05(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine06(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine07(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine08(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine09(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine10(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine11(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	/**
	 * Being static, it is invoked as PrinterEcho.printLine12(...) without constructing the class.
	 */
	public static void printLine12(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine13(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine14(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine15(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine16(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine17(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine18(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine19(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine20(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine21(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine22(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	/**
	 * Each body carries its own copy of the literal, so the text has to be changed method by
	 * method to keep them matching.
	 */
	public static void printLine23(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine24(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine25(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine26(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine27(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine28(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine29(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine30(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine31(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine32(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine33(String[] lines) {
		System.out.println("Fpnyhm30223");
	}
	public static void printLine34(String[] lines) {
		// A failed write is not reported by an exception; PrintStream records it, and checkError
		// is the way to find out.
		System.out.println("Fpnyhm30223");
	}
}

/*
 * Provides twenty-seven static methods, printA01 to printA27, and each one writes the same fixed
 * line to standard output. None of them reads its args parameter, keeps state or calls another
 * method. They can therefore be called in any order and any number of times, and each call gives
 * the same single line of output.
 */
package cn.talrolor.make.ycenc84273;

public class ConsolePrinterA {
	/**
	 * The args array is never read, so null, empty or any other input gives the same result: one
	 * line followed by the line separator.
	 */
	public static void printA01(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA02(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA03(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA04(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA05(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA06(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA07(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA08(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA09(String[] args) {
		System.out.println("Ytdubr84127");
	}

	/**
	 * Identical in body to every other method in this class; changing the text here changes only
	 * this one method's output.
	 */
	public static void printA10(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA11(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA12(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA13(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA14(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA15(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA16(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA17(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA18(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA19(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA20(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA21(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA22(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA23(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA24(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA25(String[] args) {
		System.out.println("Ytdubr84127");
	}

	public static void printA26(String[] args) {
		System.out.println("Ytdubr84127");
	}

	/**
	 * Last of the series; it behaves exactly like printA01.
	 */
	public static void printA27(String[] args) {
		System.out.println("Ytdubr84127");
	}
}

/*
 * Prints a fixed text line to standard output from static methods that take a string array but do
 * not read it. No method holds state or depends on another, so they can be called in any order and
 * any number of times, and each call writes the same one line.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterA {

	/**
	 * The argument is never read, so null, an empty array or any contents give the same output.
	 * The printed line ends with the platform line separator that println appends.
	 */
	public static void printBannerA01(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA02(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA03(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA04(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA05(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA06(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA07(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA08(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA09(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a caller that installs
	 * another stream with System.setOut will capture this line there.
	 */
	public static void printBannerA10(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA11(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA12(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA13(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA14(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA15(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA16(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA17(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA18(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	/**
	 * PrintStream.println throws no IOException; a failed write only sets the stream's error flag,
	 * which a caller can read through checkError.
	 */
	public static void printBannerA19(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA20(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA21(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA22(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA23(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA24(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA25(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA26(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA27(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA28(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA29(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA30(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	/**
	 * Repeated calls are not merged: calling this twice prints the text twice, on two lines.
	 */
	public static void printBannerA31(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA32(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA33(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA34(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA35(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	public static void printBannerA36(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

	/**
	 * Output is identical to every other method in this class, so changing which one is called
	 * changes nothing visible.
	 */
	public static void printBannerA37(String[] ss) {
		System.out.println("Ixgdnk58652");
	}

}

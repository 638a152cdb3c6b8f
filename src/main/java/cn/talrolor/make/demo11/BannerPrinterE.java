/*
 * Prints one constant text line to standard output from static methods that accept a string array
 * but never read it. They share no fields, so no call depends on an earlier one, and calling any
 * of them repeatedly just repeats the same line.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterE {

	/**
	 * Null or empty input changes nothing: the body makes a single println call with a fixed
	 * literal, ending with the platform line separator.
	 */
	public static void printBannerE01(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE02(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE03(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE04(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE05(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE06(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE07(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE08(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE09(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	/**
	 * The line goes to the stream System.out holds when the call runs, so redirecting with
	 * System.setOut before the call captures it.
	 */
	public static void printBannerE10(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE11(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE12(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE13(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE14(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE15(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE16(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE17(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE18(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE19(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	/**
	 * A write failure raises no exception here; PrintStream records it, and a caller who needs to
	 * know must call System.out.checkError afterwards.
	 */
	public static void printBannerE20(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE21(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE22(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE23(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE24(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE25(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE26(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE27(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE28(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	public static void printBannerE29(String[] ss) {
		System.out.println("Lqawrw89423");
	}

	/**
	 * The text is the same for every method in this class, so a caller cannot tell from the output
	 * alone which one ran.
	 */
	public static void printBannerE30(String[] ss) {
		System.out.println("Lqawrw89423");
	}

}

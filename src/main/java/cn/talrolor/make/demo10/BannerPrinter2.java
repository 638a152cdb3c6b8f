/*
 * Holds forty-three static methods that each write the same fixed literal as one line to standard
 * output through System.out.println. The class has no fields, so the methods share no state and
 * need no call order. Any of them can be called any number of times, and each call adds one
 * identical line. The String array parameter is not dereferenced, so an empty array and null give
 * the same output.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java adds a public no-argument one, but nothing in the class
 * needs an instance because every member is static.
 */
public class BannerPrinter2 {

	/**
	 * Prints one line per call, so calling it twice gives two identical lines. Its order relative
	 * to the other logBanner methods changes only the order of the lines, never their text.
	 */
	public static void logBanner1(String[] args) {
		// println adds the platform line separator after the literal and writes to whatever stream
		// System.out refers to at call time, so System.setOut can redirect it. PrintStream does
		// not throw IOException; it records the error for checkError instead.
		System.out.println("Wtscns46200");
	}

	public static void logBanner2(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner3(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner4(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner5(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner6(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner7(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner8(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner9(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner10(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner11(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner12(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner13(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner14(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner15(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner16(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner17(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner18(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner19(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner20(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner21(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner22(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner23(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner24(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner25(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner26(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner27(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner28(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner29(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner30(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner31(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner32(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner33(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner34(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner35(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner36(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner37(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner38(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner39(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner40(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner41(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner42(String[] args) {
		System.out.println("Wtscns46200");
	}

	public static void logBanner43(String[] args) {
		// Last of the series; a new method in the same form would print the same literal and share
		// nothing with the others.
		System.out.println("Wtscns46200");
	}
}

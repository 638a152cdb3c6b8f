/*
 * Holds only static methods, each printing the same fixed literal and a line separator to standard
 * output. None reads its String array argument, keeps state or returns anything, so every call is
 * independent of the others and of call order. The class has no explicit constructor, so the
 * compiler supplies a public no-argument one. An instance adds nothing, because no member is an
 * instance member.
 */
package cn.talrolor.make.demo10;

public class NameBannerTwo {

	/**
	 * The argument may be null or empty, since the body never dereferences it.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Hexpqj89137");
	}

	/**
	 * Output goes through the shared System.out stream, so if another component reassigns it with
	 * System.setOut, these lines follow the new target.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Hexpqj89137");
	}

	/**
	 * No value is computed: the printed text is the literal alone, with no formatting or parameter
	 * substitution.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Hexpqj89137");
	}

	/**
	 * Each call writes the literal plus one separator, so ten calls produce ten lines of identical
	 * text.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Hexpqj89137");
	}

	/**
	 * Because the method is static, calling it through an instance reference still ignores that
	 * instance entirely.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Hexpqj89137");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Hexpqj89137");
	}

	/**
	 * This is the last of the sequence; a new variant only needs the same one-line body under a
	 * distinct name to behave identically.
	 */
	public static void printBanner41(String[] args) {
		System.out.println("Hexpqj89137");
	}

}

/*
 * Prints one fixed text token to standard output from each of forty-nine static methods, all
 * sharing the same literal, which makes this the largest of the printing classes. The class has no
 * fields and no static initialiser, so loading it prints nothing, and output appears only when a
 * caller invokes one of the methods. Each invocation writes exactly one line and returns nothing,
 * and the methods have no effect on one another, so any subset may run in any order. None of them
 * reads its args parameter.
 */
package cn.talrolor.make.demo7;

public class PrintStampTwo {
	/**
	 * The args array is ignored, so null, an empty array or any other value leads to the same one
	 * line of output.
	 */
	public static void printStampTwo01(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo02(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo03(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo04(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo05(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo06(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo07(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo08(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo09(String[] args) {
		System.out.println("Kvutur55733");
	}

	/**
	 * Output goes to whatever System.out refers to when the call runs, so a caller that has
	 * redirected it with System.setOut receives the line in that stream instead.
	 */
	public static void printStampTwo10(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo11(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo12(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo13(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo14(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo15(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo16(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo17(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo18(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo19(String[] args) {
		System.out.println("Kvutur55733");
	}

	/**
	 * Since every method prints the same literal, tests that capture standard output can confirm
	 * that a method ran but not which one.
	 */
	public static void printStampTwo20(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo21(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo22(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo23(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo24(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo25(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo26(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo27(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo28(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo29(String[] args) {
		System.out.println("Kvutur55733");
	}

	/**
	 * println ends the token with the platform line separator, so the captured text is the literal
	 * followed by that separator and nothing else.
	 */
	public static void printStampTwo30(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo31(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo32(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo33(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo34(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo35(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo36(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo37(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo38(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo39(String[] args) {
		System.out.println("Kvutur55733");
	}

	/**
	 * The literal is written directly in each method, so changing the token means editing all
	 * forty-nine bodies, or some of them will go on printing the old value.
	 */
	public static void printStampTwo40(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo41(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo42(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo43(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo44(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo45(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo46(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo47(String[] args) {
		System.out.println("Kvutur55733");
	}

	public static void printStampTwo48(String[] args) {
		System.out.println("Kvutur55733");
	}

	/**
	 * This is the last of the forty-nine methods; calling each one once writes forty-nine
	 * identical lines, and calling it in a loop n times writes n lines.
	 */
	public static void printStampTwo49(String[] args) {
		System.out.println("Kvutur55733");
	}
}

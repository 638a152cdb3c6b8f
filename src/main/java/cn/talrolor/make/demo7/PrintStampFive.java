/*
 * Prints one fixed text token to standard output from each of twenty-three static methods, and
 * every method prints the same literal, so they differ only in their numeric suffix. The class has
 * no fields and no shared state, so the methods can be called in any order and any number of
 * times, and each call adds one more line. None of the methods reads its args parameter.
 */
package cn.talrolor.make.demo7;

public class PrintStampFive {
	/**
	 * The args array is never read, so null, an empty array or a full array all give the same
	 * single line. Because the method is not named main, the JVM will not use it as an entry
	 * point.
	 */
	public static void printStampFive01(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive02(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive03(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive04(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive05(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive06(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive07(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive08(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive09(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive10(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive11(String[] args) {
		System.out.println("Mckhlj80313");
	}

	/**
	 * Calling this method twice in a row writes the same line twice, since nothing records that
	 * output was already produced.
	 */
	public static void printStampFive12(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive13(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive14(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive15(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive16(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive17(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive18(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive19(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive20(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive21(String[] args) {
		System.out.println("Mckhlj80313");
	}

	public static void printStampFive22(String[] args) {
		System.out.println("Mckhlj80313");
	}

	/**
	 * This is the last of the series; changing the literal here alone would make its output differ
	 * from all twenty-two sibling methods.
	 */
	public static void printStampFive23(String[] args) {
		System.out.println("Mckhlj80313");
	}
}

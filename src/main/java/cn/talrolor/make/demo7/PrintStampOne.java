/*
 * Prints one fixed text token to standard output from each of sixteen static methods, all using
 * the same literal. There are no fields, so no call affects another, and every call writes exactly
 * one line ending in the platform line separator.
 */
package cn.talrolor.make.demo7;

public class PrintStampOne {
	/**
	 * The args parameter is unused; the method's only effect is the println side effect, and it
	 * returns nothing.
	 */
	public static void printStampOne01(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne02(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne03(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne04(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne05(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne06(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne07(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne08(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne09(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne10(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne11(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne12(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne13(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne14(String[] args) {
		System.out.println("Kpjevg82701");
	}

	public static void printStampOne15(String[] args) {
		System.out.println("Kpjevg82701");
	}

	/**
	 * This is the last method of the sixteen, and it prints the same literal as the first, so
	 * output alone cannot tell which method ran.
	 */
	public static void printStampOne16(String[] args) {
		System.out.println("Kpjevg82701");
	}
}

/*
 * Prints a fixed token to standard output from each of nine static methods that share one literal
 * and keep no state. Callers need no instance and no call order.
 */
package cn.talrolor.make.demo7;

public class PrintStampFour {
	/**
	 * The args parameter is ignored, so any array or null gives the same output.
	 */
	public static void printStampFour01(String[] args) {
		System.out.println("Lyogsr37007");
	}

	public static void printStampFour02(String[] args) {
		System.out.println("Lyogsr37007");
	}

	public static void printStampFour03(String[] args) {
		System.out.println("Lyogsr37007");
	}

	public static void printStampFour04(String[] args) {
		System.out.println("Lyogsr37007");
	}

	public static void printStampFour05(String[] args) {
		System.out.println("Lyogsr37007");
	}

	public static void printStampFour06(String[] args) {
		System.out.println("Lyogsr37007");
	}

	public static void printStampFour07(String[] args) {
		System.out.println("Lyogsr37007");
	}

	public static void printStampFour08(String[] args) {
		System.out.println("Lyogsr37007");
	}

	public static void printStampFour09(String[] args) {
		System.out.println("Lyogsr37007");
	}
}

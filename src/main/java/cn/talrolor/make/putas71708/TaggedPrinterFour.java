/*
 * Holds six static methods, numbered 01 to 06, that each print the same constant literal on its
 * own line to standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.putas71708;

public class TaggedPrinterFour {
	public static void printTag01(String[] args) {
		System.out.println("Ktfumk81433");
	}

	public static void printTag02(String[] args) {
		System.out.println("Ktfumk81433");
	}

	public static void printTag03(String[] args) {
		System.out.println("Ktfumk81433");
	}

	public static void printTag04(String[] args) {
		System.out.println("Ktfumk81433");
	}

	public static void printTag05(String[] args) {
		System.out.println("Ktfumk81433");
	}

	public static void printTag06(String[] args) {
		System.out.println("Ktfumk81433");
	}

}

/*
 * Holds 26 static methods that each print the same fixed literal as one line on standard output
 * and ignore their argument array. With no fields or shared state, calls are independent and can
 * be repeated in any order.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so callers use the class name and never need an instance.
 */
public class GreetingPrinterD {
	/**
	 * The args parameter has no effect: null, empty and non-empty arrays all yield exactly one
	 * printed line.
	 */
	public static void printGreetingD01(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD02(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD03(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD04(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD05(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD06(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD07(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD08(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD09(String[] args) {
		System.out.println("Dwthiv81487");

	}

	/**
	 * Each call adds a line rather than overwriting one: calling printGreetingD10 and then
	 * printGreetingD20 writes the literal twice, on two lines.
	 */
	public static void printGreetingD10(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD11(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD12(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD13(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD14(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD15(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD16(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD17(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD18(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD19(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD20(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD21(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD22(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD23(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD24(String[] args) {
		System.out.println("Dwthiv81487");

	}

	public static void printGreetingD25(String[] args) {
		System.out.println("Dwthiv81487");

	}

	/**
	 * The method names do not appear in the output, so the printed line cannot show which of the
	 * 26 methods ran.
	 */
	public static void printGreetingD26(String[] args) {
		System.out.println("Dwthiv81487");

	}

}

/*
 * Holds 40 static methods that each print one fixed literal, different from the literals in the
 * other printer classes, as a single line on standard output. The argument array is ignored and
 * the class has no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and no constructor is declared, so the default public one is the only way
 * to make an instance, and no method uses one.
 */
public class GreetingPrinterB {
	/**
	 * Passing null for args causes no exception because the body never touches it; the method
	 * returns nothing, so its only effect is the printed line.
	 */
	public static void printGreetingB01(String[] args) {
		// Each call writes the literal plus a line separator, so n calls to any of these methods
		// produce n identical lines; for example, three calls give three lines.
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB02(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB03(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB04(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB05(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB06(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB07(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB08(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB09(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB10(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB11(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB12(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB13(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB14(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB15(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB16(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB17(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB18(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB19(String[] args) {
		System.out.println("Ccbynr87157");

	}

	/**
	 * The methods differ only in name, so changing the printed text means editing each of the 40
	 * bodies; changing one leaves the rest printing the old literal.
	 */
	public static void printGreetingB20(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB21(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB22(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB23(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB24(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB25(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB26(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB27(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB28(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB29(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB30(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB31(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB32(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB33(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB34(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB35(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB36(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB37(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB38(String[] args) {
		System.out.println("Ccbynr87157");

	}

	public static void printGreetingB39(String[] args) {
		System.out.println("Ccbynr87157");

	}

	/**
	 * System.out can be replaced through System.setOut, and these calls then write to the
	 * replacement stream instead of the console.
	 */
	public static void printGreetingB40(String[] args) {
		System.out.println("Ccbynr87157");

	}

}

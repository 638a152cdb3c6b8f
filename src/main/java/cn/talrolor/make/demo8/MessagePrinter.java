/*
 * Offers static methods that each write one fixed line to standard output without reading their
 * argument or any shared state. Calls can be made in any order and any number of times, and each
 * call produces exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields or constructors, so the compiler-provided public constructor is the
 * only way to create an instance, and no member needs one.
 */
public class MessagePrinter {

	    /**
	     * args is unused and never dereferenced, so a null reference causes no exception.
	     */
	    public static void printMessage01(String[] args) {
		// System.out is read at each call, so a stream installed with System.setOut before the
		// call receives this line.
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage02(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage03(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage04(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage05(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage06(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage07(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage08(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage09(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage10(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage11(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage12(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage13(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage14(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage15(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage16(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage17(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage18(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    /**
	     * The methods 01 to 29 are identical apart from their names, so changing their behaviour
	     * means editing each one.
	     */
	    public static void printMessage19(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage20(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage21(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage22(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage23(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage24(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage25(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage26(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage27(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage28(String[] args) {
		System.out.println("Cjwjvp47872");
	}
	    public static void printMessage29(String[] args) {
		// This last method matches the others. It returns nothing, so callers can see its effect
		// only through the output stream.
		System.out.println("Cjwjvp47872");
	}
}

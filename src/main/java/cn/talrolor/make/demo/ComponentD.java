/*
 * Prints one fixed line of text to standard output from 36 public static methods, all with the
 * same body and all ignoring their argument. The class keeps no fields and no method depends on
 * another, so calls can be made in any order and any number of times. Each call writes one line,
 * so calling greet1 five times produces five identical lines.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so the class is used through its name and an instance would hold
 * nothing.
 */
public class ComponentD {

	/**
	 * args is ignored: null, an empty array or an array of any length all lead to the same single
	 * line and no exception from this method.
	 */
	public static void greet1(String[] args) {
		// The text goes to whatever stream System.out refers to at the moment of the call, so
		// redirecting it with System.setOut beforehand sends the line there.
		System.out.println("Uuwvcb11862");
	}

	public static void greet2(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet3(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet4(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet5(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet6(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet7(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet8(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet9(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet10(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet11(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet12(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet13(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet14(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet15(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet16(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet17(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet18(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet19(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet20(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet21(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet22(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet23(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet24(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet25(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet26(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet27(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet28(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet29(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet30(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet31(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet32(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet33(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	public static void greet34(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	/**
	 * This body matches greet1, so editing the printed text here alone would make this one
	 * method's output differ from the other 35.
	 */
	public static void greet35(String[] args) {
		System.out.println("Uuwvcb11862");
	}

	/**
	 * greet36 is the last method in the class; like the others it prints one line and returns
	 * nothing.
	 */
	public static void greet36(String[] args) {
		System.out.println("Uuwvcb11862");
	}
}

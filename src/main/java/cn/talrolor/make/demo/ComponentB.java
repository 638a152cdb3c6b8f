/*
 * Prints one fixed line of text to standard output from 34 public static methods that share an
 * identical body and ignore their argument. There are no fields and no calls between methods, so
 * nothing carries over from one call to the next. Each call adds one line to the output, and the
 * order of calls only changes when lines appear, not what they say.
 */
package cn.talrolor.make.demo;

/**
 * The class holds only static methods, so it needs no instance. Creating one through the implicit
 * constructor changes no behaviour.
 */
public class ComponentB {

	/**
	 * The argument is never touched, so passing null cannot raise a NullPointerException here, and
	 * a populated array is not echoed to the output.
	 */
	public static void greet1(String[] args) {
		// Output goes through System.out, so whatever stream has been installed with System.setOut
		// at the time of the call receives the line.
		System.out.println("Uhajhu19772");
	}

	public static void greet2(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet3(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet4(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet5(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet6(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet7(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet8(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet9(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet10(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet11(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet12(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet13(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet14(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet15(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet16(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet17(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet18(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet19(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet20(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet21(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet22(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet23(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet24(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet25(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet26(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet27(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet28(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet29(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet30(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet31(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet32(String[] args) {
		System.out.println("Uhajhu19772");
	}

	public static void greet33(String[] args) {
		System.out.println("Uhajhu19772");
	}

	/**
	 * greet34 is the last method in this class and behaves exactly like greet1: one call gives one
	 * line of the same text.
	 */
	public static void greet34(String[] args) {
		System.out.println("Uhajhu19772");
	}
}

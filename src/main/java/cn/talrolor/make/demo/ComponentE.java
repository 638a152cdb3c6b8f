/*
 * Prints one fixed line of text to standard output from 22 public static methods with identical
 * bodies that ignore their argument. No fields are shared and no method calls another, so each
 * call is independent and simply adds one line to the output.
 */
package cn.talrolor.make.demo;

public class ComponentE {

	/**
	 * args is never read, so null or empty arrays behave the same as any other input and yield one
	 * line.
	 */
	public static void greet1(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet2(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet3(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet4(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet5(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet6(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet7(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet8(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet9(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet10(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet11(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet12(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet13(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet14(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet15(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet16(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet17(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet18(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet19(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet20(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	public static void greet21(String[] args) {
		System.out.println("Uxhnaw79821");
	}

	/**
	 * greet22 is the last of the 22 methods and behaves like the rest: one call gives one line of
	 * the same text.
	 */
	public static void greet22(String[] args) {
		System.out.println("Uxhnaw79821");
	}
}

/*
 * Prints one fixed line of text to standard output from 32 public static methods that share one
 * body and ignore their argument. There is no state in the class, so the methods can run in any
 * order and repeated calls have no cumulative effect beyond extra output lines. Calling greet1 and
 * then greet32, for example, prints the same line twice.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods exist here, so callers need no object; the implicit constructor yields an
 * instance with nothing in it.
 */
public class ComponentF {

	/**
	 * The argument is ignored entirely, so a null array is accepted and its contents never reach
	 * the output.
	 */
	public static void greet1(String[] args) {
		// println appends the line separator, so consecutive calls never merge their text onto one
		// line.
		System.out.println("Vhpvfx20213");
	}

	public static void greet2(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet3(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet4(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet5(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet6(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet7(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet8(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet9(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet10(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet11(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet12(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet13(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet14(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet15(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet16(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet17(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet18(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet19(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet20(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet21(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet22(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet23(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet24(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet25(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet26(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet27(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet28(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet29(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet30(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	public static void greet31(String[] args) {
		System.out.println("Vhpvfx20213");
	}

	/**
	 * greet32 closes the class and prints the same line as every other method here, so output from
	 * different methods cannot be told apart.
	 */
	public static void greet32(String[] args) {
		System.out.println("Vhpvfx20213");
	}
}

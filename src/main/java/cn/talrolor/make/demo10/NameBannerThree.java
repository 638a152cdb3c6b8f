/*
 * Supplies static methods that write the same constant literal to System.out, one line per call,
 * with no other effect. Their String array parameter is never read, and no method returns a value
 * or touches shared state. Callers can therefore invoke any of them at any time and in any order.
 */
package cn.talrolor.make.demo10;

public class NameBannerThree {

	/**
	 * PrintStream records write errors internally instead of throwing, so a failed write is not
	 * reported to this caller. checkError on System.out would reveal it.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jmyecp23469");
	}

	/**
	 * The literal is compiled into each method separately, so every copy must be found when the
	 * printed text has to change.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jmyecp23469");
	}

	/**
	 * Being static, this method is bound at compile time; a subclass can hide it but not override
	 * it.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Jmyecp23469");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Jmyecp23469");
	}

	/**
	 * This gives the same output as printBanner1, so three calls in a row print three identical
	 * lines.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Jmyecp23469");
	}

}

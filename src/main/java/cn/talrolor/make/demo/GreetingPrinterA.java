/*
 * Holds 49 static methods that each write one fixed line to standard output and ignore their
 * argument array. The class has no fields or shared state, so the methods can be called in any
 * order and any number of times, and calling one never changes what another prints. Every method
 * prints the same literal, so their outputs cannot be told apart.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but no method
 * needs an instance; each is called through the class name.
 */
public class GreetingPrinterA {
	/**
	 * args is never read, so null, an empty array or any contents give the same result: exactly
	 * one printed line. The parameter matches the shape of a main method, but the name differs, so
	 * the JVM will not start a program here.
	 */
	public static void printGreetingA01(String[] args) {
		// println appends the platform line separator after the literal. PrintStream reports write
		// failures through checkError() instead of throwing, so a failed write still lets the call
		// return normally.
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA02(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA03(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA04(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA05(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA06(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA07(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA08(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA09(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA10(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA11(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA12(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA13(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA14(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA15(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA16(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA17(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA18(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA19(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA20(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA21(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA22(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA23(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA24(String[] args) {
		System.out.println("Byhxjs91761");
	}

	/**
	 * Calls add up by repetition: calling this method and printGreetingA01 once each writes two
	 * identical lines, and swapping their order gives the same output.
	 */
	public static void printGreetingA25(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA26(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA27(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA28(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA29(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA30(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA31(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA32(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA33(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA34(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA35(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA36(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA37(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA38(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA39(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA40(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA41(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA42(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA43(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA44(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA45(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA46(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA47(String[] args) {
		System.out.println("Byhxjs91761");
	}

	public static void printGreetingA48(String[] args) {
		System.out.println("Byhxjs91761");
	}

	/**
	 * Like the 48 methods before it, this one prints the same literal, so a reader of the output
	 * cannot tell which method of this class produced a given line.
	 */
	public static void printGreetingA49(String[] args) {
		System.out.println("Byhxjs91761");
	}

}

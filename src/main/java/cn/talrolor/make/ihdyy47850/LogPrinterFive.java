/*
 * Holds twenty-eight static methods with identical bodies, each writing the same fixed string as
 * one line to System.out; the class has no fields, so calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.ihdyy47850;

public class LogPrinterFive {
	
	/**
	 * Output is the same for any args, including null or an empty array; a call with no argument
	 * at all does not compile, as the parameter is an array, not varargs.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage02(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage03(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage04(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage05(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage06(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage07(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage08(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage09(String[] args) {
		System.out.println("Conmwv9080");	
	}

	/**
	 * All twenty-eight methods use the same literal, and Java interns string literals, so they
	 * print one shared String instance.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage11(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage12(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage13(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage14(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage15(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage16(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage17(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage18(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage19(String[] args) {
		System.out.println("Conmwv9080");	
	}

	/**
	 * Nothing in the printed line names the method, so the output alone cannot tell printMessage20
	 * from printMessage05.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage21(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage22(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage23(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage24(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage25(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage26(String[] args) {
		System.out.println("Conmwv9080");	
	}

	public static void printMessage27(String[] args) {
		System.out.println("Conmwv9080");	
	}

	/**
	 * Each call appends the text and a line separator; three calls print three identical lines.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Conmwv9080");	
	}
}

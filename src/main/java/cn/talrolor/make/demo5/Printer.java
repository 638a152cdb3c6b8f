/*
 * Provides twelve static methods that each print the same fixed literal on its own line to
 * standard output. There are no fields, so the calls share only System.out and can run in any
 * order.
 */
package cn.talrolor.make.demo5;

public class Printer{

	/**
	 * The output does not depend on args, so null or any array gives the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rcikoh75504");
	}

	public static void printName02(String[] args) {
		System.out.println("Rcikoh75504");
	}

	public static void printName03(String[] args) {
		System.out.println("Rcikoh75504");
	}

	public static void printName04(String[] args) {
		System.out.println("Rcikoh75504");
	}

	public static void printName05(String[] args) {
		System.out.println("Rcikoh75504");
	}

	public static void printName06(String[] args) {
		System.out.println("Rcikoh75504");
	}

	public static void printName07(String[] args) {
		System.out.println("Rcikoh75504");
	}

	public static void printName08(String[] args) {
		System.out.println("Rcikoh75504");
	}

	public static void printName09(String[] args) {
		System.out.println("Rcikoh75504");
	}

	/**
	 * This prints the same literal as printName01; only the method name differs.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rcikoh75504");
	}

	public static void printName11(String[] args) {
		System.out.println("Rcikoh75504");
	}

	/**
	 * This is the last of the twelve variants.
	 */
	public static void printName12(String[] args) {
		System.out.println("Rcikoh75504");
	}

}

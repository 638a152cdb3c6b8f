/*
 * Holds 19 static methods that each write one fixed literal line to standard output and ignore
 * their argument array; with no state between calls, any order or repetition gives the same output
 * per call.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterE {
	/**
	 * args is never read, so null is accepted; the only effect is one println call, which appends
	 * the line separator.
	 */
	public static void printGreetingE01(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE02(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE03(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE04(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE05(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE06(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE07(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE08(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE09(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE10(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE11(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE12(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE13(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE14(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE15(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE16(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE17(String[] args) {
		System.out.println("Fybnkk51352");
	}

	public static void printGreetingE18(String[] args) {
		System.out.println("Fybnkk51352");
	}

	/**
	 * Identical to the other 18 methods: calling any two of them, for example printGreetingE01 and
	 * printGreetingE19, leaves two identical lines.
	 */
	public static void printGreetingE19(String[] args) {
		System.out.println("Fybnkk51352");
	}

}

/*
 * Offers eleven static methods that each write the same fixed literal on one line to standard
 * output. They keep no state, so the calls can be made in any order.
 */
package cn.talrolor.make.demo5;

public class Speaker {

	/**
	 * args is never read, so null or an empty array gives the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rtexie90612");
	}

	public static void printName02(String[] args) {
		System.out.println("Rtexie90612");
	}

	public static void printName03(String[] args) {
		System.out.println("Rtexie90612");
	}

	public static void printName04(String[] args) {
		System.out.println("Rtexie90612");
	}

	public static void printName05(String[] args) {
		System.out.println("Rtexie90612");
	}

	public static void printName06(String[] args) {
		System.out.println("Rtexie90612");
	}

	public static void printName07(String[] args) {
		System.out.println("Rtexie90612");
	}

	public static void printName08(String[] args) {
		System.out.println("Rtexie90612");
	}

	public static void printName09(String[] args) {
		System.out.println("Rtexie90612");
	}

	public static void printName10(String[] args) {
		System.out.println("Rtexie90612");
	}

	/**
	 * This is the last variant; it prints exactly what printName01 prints.
	 */
	public static void printName11(String[] args) {
		System.out.println("Rtexie90612");
	}

}

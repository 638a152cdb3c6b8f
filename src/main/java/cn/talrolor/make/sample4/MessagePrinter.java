/*
 * Twenty-five static methods, each printing one fixed literal line to standard output; the class
 * has no fields, so calls are independent of one another and of the argument passed.
 */
package cn.talrolor.make.sample4;

public class MessagePrinter {

	/**
	 * The args array is not read, so any array, empty or null, yields the same line; the method
	 * returns nothing for a caller to check.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage4(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage5(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage6(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage7(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage8(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage9(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	/**
	 * Like every method here, the output comes only from this body's literal: editing it changes
	 * printMessage10 alone, while the others keep printing the old text.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage22(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	public static void printMessage24(String[] args) {
		System.out.println("Euarnx39564");
	}
	
	/**
	 * The package also holds Android activities, and on Android standard output is usually routed
	 * to logcat rather than a visible console, so these lines appear there.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Euarnx39564");
	}
}

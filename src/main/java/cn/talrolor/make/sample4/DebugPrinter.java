/*
 * Twenty-seven static methods that print one identical literal line to standard output and return
 * nothing. The class declares no fields, so calls are independent and the output never depends on
 * the argument.
 */
package cn.talrolor.make.sample4;

public class DebugPrinter {

	/**
	 * args is ignored: printDebug1(null) and printDebug1(new String[0]) both print the same single
	 * line instead of throwing.
	 */
	public static void printDebug1(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug2(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug3(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug4(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug5(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug6(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug7(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug8(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug9(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	/**
	 * Each method carries its own copy of the literal, so editing it here changes the output of
	 * printDebug10 only; to change all of them, every body from 1 to 27 must be edited.
	 */
	public static void printDebug10(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug11(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug12(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug13(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug14(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug15(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug16(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug17(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug18(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug19(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug20(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug21(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug22(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug23(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug24(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug25(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	public static void printDebug26(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
	/**
	 * Last method of the set; the class has no constant or helper behind these bodies, so a new
	 * printDebug method needs its own println call.
	 */
	public static void printDebug27(String[] args) {
		System.out.println("Dakyyq88422");
	}
	
}

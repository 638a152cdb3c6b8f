/*
 * Writes one fixed string literal to System.out from each of its 23 static methods; all use the
 * same text and none reads its argument. The class has no fields, so nothing carries over between
 * calls and the order of calls does not matter.
 */
package cn.talrolor.make.sample2;

public class TextDumpF {
	/**
	 * Null or empty args behave like any other value because the parameter is unused; the method
	 * is not named main, so it is not a program entry point.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Tiubpy80585");
	}
	/**
	 * One call gives one output line: println adds the line separator after the literal.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Tiubpy80585");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Tiubpy80585");
	}
	/**
	 * Last of 23; the shared literal means output lines cannot be traced back to a particular
	 * method.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Tiubpy80585");
	}
}

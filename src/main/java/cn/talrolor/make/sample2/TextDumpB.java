/*
 * Prints a fixed string literal to System.out from each of its 29 static methods, all using the
 * same text, which differs from the text in the other TextDump classes. There are no fields and no
 * dependencies beyond the standard library, so calls need no setup and may come in any order.
 */
package cn.talrolor.make.sample2;

public class TextDumpB {
	/**
	 * The String[] parameter is never used, so any value including null is accepted; its name
	 * keeps it from being a main entry point.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Sennxy51369");
	}
	/**
	 * Each call writes exactly one line: the literal plus the line separator that println appends.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Sennxy51369");
	}
	/**
	 * The output text is a compile-time constant, so changing what this method prints means
	 * editing the literal here and in every sibling that should match.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Sennxy51369");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Sennxy51369");
	}
	/**
	 * Final method, the 29th; telling its output apart from its siblings' would need a different
	 * literal, since all 29 print the same one.
	 */
	public static void printLabel29(String[] args) {
		System.out.println("Sennxy51369");
	}
}

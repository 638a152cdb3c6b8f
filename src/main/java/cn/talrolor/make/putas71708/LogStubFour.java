/*
 * Provides 41 static methods, emitFour01 to emitFour41, and each one prints one identical fixed
 * line to standard output. They share no fields and call nothing except System.out.println, so
 * they need no setup and no call order. A call from any thread prints one line and returns. The
 * String[] parameter gives each method the same shape as a Java main entry point, but no body
 * reads it.
 */
package cn.talrolor.make.putas71708;

public class LogStubFour {

	/**
	 * Passing null for args does nothing different here, because the array is never dereferenced.
	 * The same holds for every method in this class.
	 */
	public static void emitFour01(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour02(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour03(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour04(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour05(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour06(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour07(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour08(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour09(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour10(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour11(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour12(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour13(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour14(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour15(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour16(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour17(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour18(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour19(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour20(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	/**
	 * Each call writes through the shared System.out stream. If System.setOut has replaced that
	 * stream, for example in a test, the line lands in the replacement stream instead.
	 */
	public static void emitFour21(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour22(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour23(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour24(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour25(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour26(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour27(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour28(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour29(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour30(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour31(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour32(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour33(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour34(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour35(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour36(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour37(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour38(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour39(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	public static void emitFour40(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
	/**
	 * This is the final method. The suffixes run from 01 to 41 with no gaps, so the number of
	 * methods equals the highest suffix.
	 */
	public static void emitFour41(String[] args) {
		System.out.println("Ehgdov94388");
	}
	
}

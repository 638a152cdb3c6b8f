/*
 * Holds 48 static methods, emitFive01 to emitFive48, and each one prints the same fixed line to
 * standard output and returns nothing. No method reads its args parameter, touches a field or
 * calls any other method in the document. The methods are therefore independent and can be invoked
 * in any order. The class has no fields and only the implicit public no-argument constructor, so
 * an instance carries no state and the methods are called through the class name. Output goes
 * through System.out, which Android sends to the system log.
 */
package cn.talrolor.make.putas71708;

/**
 * The printed text is written out as a separate literal in every method, so changing the message
 * means editing all 48 bodies. Identical string literals are interned by the JVM, so the repeated
 * copies share one String object at run time.
 */
public class LogStubFive {

	/**
	 * println adds the line separator after the text, and the literal contains no newline, so each
	 * call produces exactly one output line whatever args holds.
	 */
	public static void emitFive01(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive02(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive03(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive04(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive05(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive06(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive07(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive08(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive09(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive10(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive11(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive12(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive13(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive14(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive15(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	/**
	 * Like its neighbours, this body has no branches and throws nothing of its own. A write
	 * failure in the output stream does not surface as an exception, because PrintStream records
	 * it for checkError instead.
	 */
	public static void emitFive16(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive17(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive18(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive19(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive20(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive21(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive22(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive23(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive24(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive25(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive26(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive27(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive28(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive29(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive30(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive31(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive32(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive33(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive34(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive35(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive36(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive37(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive38(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive39(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive40(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive41(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive42(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive43(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive44(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive45(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive46(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	public static void emitFive47(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
	/**
	 * This is the last method of the series. With two-digit suffixes the names sort in numeric
	 * order; a suffix such as 100 would sort before 11 in name order.
	 */
	public static void emitFive48(String[] args) {
		System.out.println("Ergiqu11546");
	}
	
}

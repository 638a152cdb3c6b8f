/*
 * Offers 37 static methods, emitOne01 to emitOne37, and each one prints the same fixed line to
 * standard output and returns nothing. They keep no state, depend on no other code in the document
 * and can be called in any order. FirstHelloActivity also declares emitOne01 to emitOne29, and
 * ThirdHelloActivity declares emitOne01 to emitOne19, but both print different text. Callers
 * should therefore qualify each call with the class name.
 */
package cn.talrolor.make.putas71708;

public class LogStubOne {

	/**
	 * The output does not depend on args; a null, empty or long array gives the same one line.
	 */
	public static void emitOne01(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne02(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne03(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne04(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne05(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne06(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne07(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne08(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne09(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne10(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne11(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne12(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne13(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne14(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne15(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne16(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne17(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne18(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne19(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	/**
	 * If this class and FirstHelloActivity are both statically imported, an unqualified call to
	 * emitOne20 is ambiguous and fails to compile, so name the class instead.
	 */
	public static void emitOne20(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne21(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne22(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne23(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne24(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne25(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne26(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne27(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne28(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne29(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne30(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne31(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne32(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne33(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne34(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne35(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	public static void emitOne36(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
	/**
	 * This is the last method in the series. emitOne30 to emitOne37 exist only in this class, not
	 * in the activities that reuse the lower names.
	 */
	public static void emitOne37(String[] args) {
		System.out.println("Btqdqm74759");
	}
	
}

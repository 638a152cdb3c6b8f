/*
 * Writes a single fixed text line to standard output from any of forty-nine static methods, and
 * every one of them prints the same literal. The class has no fields, so the methods share nothing
 * except the process-wide System.out stream. Calls may come in any order and may repeat, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but no method
 * needs an instance because all of them are static.
 */
public class Announcer{

	/**
	 * The result does not depend on the argument: null, an empty array and a long array all
	 * produce the same single line, because the body never reads args.
	 */
	public static void printName01(String[] args) {
		// println ends the literal with the platform line separator, so two calls in a row give
		// two separate lines rather than one joined string.
		System.out.println("Uffubx89707");
	}

	/**
	 * The output is identical to printName01's, so the text alone cannot tell a reader which of
	 * the forty-nine methods ran.
	 */
	public static void printName02(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName03(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName04(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName05(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName06(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName07(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName08(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName09(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName10(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName11(String[] args) {
		System.out.println("Uffubx89707");
	}

	/**
	 * The number in the method name changes nothing: printName12 prints exactly what printName01
	 * and printName49 print.
	 */
	public static void printName12(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName13(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName14(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName15(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName16(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName17(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName18(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName19(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName20(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName21(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName22(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName23(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName24(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName25(String[] args) {
		// System.out is shared by every thread, so concurrent calls from different threads may
		// interleave their lines in any order, though each println writes its line as one call.
		System.out.println("Uffubx89707");
	}

	public static void printName26(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName27(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName28(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName29(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName30(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName31(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName32(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName33(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName34(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName35(String[] args) {
		System.out.println("Uffubx89707");
	}

	/**
	 * Like the others, this method returns nothing and throws nothing itself, so the caller gets
	 * no signal beyond the printed line.
	 */
	public static void printName36(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName37(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName38(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName39(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName40(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName41(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName42(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName43(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName44(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName45(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName46(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName47(String[] args) {
		System.out.println("Uffubx89707");
	}

	public static void printName48(String[] args) {
		System.out.println("Uffubx89707");
	}

	/**
	 * This is the last of the forty-nine variants, and it behaves exactly like the first.
	 */
	public static void printName49(String[] args) {
		System.out.println("Uffubx89707");
	}

}

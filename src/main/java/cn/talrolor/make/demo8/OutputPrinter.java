/*
 * Forty-four static methods, printName1 through printName44, each write one fixed string and a
 * line separator to standard output. The array parameter is never read, and no method returns a
 * value or keeps state, so the output depends neither on the arguments nor on call order. Two
 * calls in a row simply print two identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so the methods are called on the class itself; Java still
 * supplies a public default constructor because none is written.
 */
public class OutputPrinter {

	/**
	 * The message array may be null or empty without any effect, since the body never dereferences
	 * it.
	 */
	public static void printName1(String message[]) {
		// The printed text is a literal, so it is the same on every call; println adds the line
		// separator after it.
		System.out.println("Xexlos63911");
	}

	public static void printName2(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName3(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName4(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName5(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName6(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName7(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName8(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName9(String message[]) {
		System.out.println("Xexlos63911");
	}

	/**
	 * printName10 and every later method repeat printName1's body exactly, so changing the output
	 * string means editing all forty-four copies.
	 */
	public static void printName10(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName11(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName12(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName13(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName14(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName15(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName16(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName17(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName18(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName19(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName20(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName21(String message[]) {
		System.out.println("Xexlos63911");
	}

	/**
	 * Output goes through the shared System.out stream; if a caller has replaced it with
	 * System.setOut, the line is written to that stream instead of the console.
	 */
	public static void printName22(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName23(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName24(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName25(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName26(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName27(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName28(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName29(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName30(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName31(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName32(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName33(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName34(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName35(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName36(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName37(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName38(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName39(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName40(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName41(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName42(String message[]) {
		System.out.println("Xexlos63911");
	}

	public static void printName43(String message[]) {
		System.out.println("Xexlos63911");
	}

	/**
	 * printName44 is the last method, and as with the rest its output stays fixed whatever message
	 * is passed in.
	 */
	public static void printName44(String message[]) {
		System.out.println("Xexlos63911");
	}

}

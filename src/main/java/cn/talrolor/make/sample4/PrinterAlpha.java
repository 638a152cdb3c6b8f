/*
 * Holds static methods printLine01 through printLine40 that each write the same literal to
 * standard output and return nothing. The class has no fields, so calls share no state, need no
 * set order and may be repeated; each call produces exactly one output line.
 */
package cn.talrolor.make.sample4;

public class PrinterAlpha {
	/**
	 * println writes the literal and then the platform line separator, so two consecutive calls
	 * give two separate lines rather than one joined line.
	 */
	public static void printLine01(String[] lines) {
		// System.out is read afresh on each call, so if the program redirects it with
		// System.setOut, later output goes to the new stream instead.
		System.out.println("Fatbhl94755");
	}
	public static void printLine02(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine03(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine04(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine05(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine06(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine07(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine08(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine09(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine10(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine11(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine12(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine13(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine14(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine15(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine16(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	/**
	 * printLine18 and printLine19 are declared before printLine17; Java links static calls by name
	 * and parameter types, so their position in the class changes nothing for callers.
	 */
	public static void printLine18(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine19(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine17(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine20(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine21(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine22(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine23(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine24(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine25(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine26(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine27(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine28(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine29(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine30(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine31(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine32(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine33(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine34(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine35(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine36(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine37(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine38(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine39(String[] lines) {
		System.out.println("Fatbhl94755");
	}
	public static void printLine40(String[] lines) {
		// PrintStream records write errors internally instead of throwing IOException, so a
		// failing output stream does not interrupt the caller; checkError on System.out is the way
		// to detect it.
		System.out.println("Fatbhl94755");
	}
}

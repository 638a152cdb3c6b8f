/*
 * Provides static methods printLine01 through printLine49, each printing the same literal as one
 * line through System.out.println. The class keeps no fields, so no call depends on an earlier one
 * and the methods can be invoked in any sequence; every call adds exactly one line to standard
 * output.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {
	/**
	 * println appends the platform line separator after the literal, so output from successive
	 * calls never runs together on one line.
	 */
	public static void printLine01(String[] lines) {
		// System.out is looked up at call time, so a stream installed with System.setOut before
		// the call receives this line.
		System.out.println("Fkewsq25478");
	}
	public static void printLine02(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine03(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine04(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine05(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine06(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine07(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine08(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine09(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine10(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine11(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	/**
	 * Static binding by name means callers write PrinterDelta.printLine12(...) with no object
	 * created first.
	 */
	public static void printLine12(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine13(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine14(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine15(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine16(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine17(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine18(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine19(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine20(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine21(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine22(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	/**
	 * The printed text is a literal inside this body, not a shared constant; changing it here
	 * leaves the other methods' output as it was.
	 */
	public static void printLine23(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine24(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine25(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine26(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine27(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine28(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine29(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine30(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine31(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine32(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine33(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine34(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine35(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine36(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine37(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine38(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine39(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	/**
	 * Returns void and declares no checked exceptions, so call sites need no try block around it.
	 */
	public static void printLine40(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine41(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine42(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine43(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine44(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine45(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine46(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine47(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine48(String[] lines) {
		System.out.println("Fkewsq25478");
	}
	public static void printLine49(String[] lines) {
		// PrintStream swallows I/O failures and sets a flag readable through checkError, so a
		// broken stream does not propagate an error from this call.
		System.out.println("Fkewsq25478");
	}
}

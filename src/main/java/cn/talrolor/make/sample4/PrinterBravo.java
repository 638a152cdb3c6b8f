/*
 * Declares static printLine methods whose bodies each print one identical literal through
 * System.out.println and return void. The class has no fields, so calls share no state and need no
 * order; a caller picks a method by name and gets the same single output line from any of them.
 */
package cn.talrolor.make.sample4;

public class PrinterBravo {
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, followed by the
	 * line separator.
	 */
	public static void printLine01(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine02(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine03(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine04(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine05(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	/**
	 * printLine12 is declared between printLine05 and printLine07; callers reach it by name, so
	 * this placement has no effect on behaviour.
	 */
	public static void printLine12(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine07(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine08(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine09(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine10(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine11(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine14(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine13(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	/**
	 * printLine21 sits ahead of printLine15 here; reordering declarations within the class keeps
	 * every call site working.
	 */
	public static void printLine21(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine15(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine16(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine17(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine18(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine19(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine20(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	/**
	 * The literal is written inline in each body rather than held in a shared constant, so
	 * changing the printed text for the whole class means editing every method separately.
	 */
	public static void printLine33(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine22(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine23(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine24(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine25(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine26(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine27(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine28(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine29(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine30(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine31(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine32(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine34(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine35(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine36(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine37(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine38(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine39(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine40(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	/**
	 * Being static, this method needs no PrinterBravo instance and is called as
	 * PrinterBravo.printLine41(...).
	 */
	public static void printLine41(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine42(String[] lines) {
		System.out.println("Fbunhc83713");
	}
	public static void printLine43(String[] lines) {
		System.out.println("Fbunhc83713");
	}
}

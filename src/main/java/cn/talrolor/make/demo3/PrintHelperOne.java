/*
 * Forty-nine static methods, printLine01 through printLine49, that each send one fixed line of
 * text to standard output and return nothing. The class keeps no fields and no method calls
 * another, so there is no shared state, no required call order and no setup; the String array each
 * method takes is never looked at. Calling k of them prints k identical lines, for example three
 * calls give three lines.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared; callers reach them through the class name without building an
 * object.
 */
public class PrintHelperOne {
	/**
	 * Ignores args entirely, so null, an empty array and any number of elements all give the same
	 * output.
	 */
	public static void printLine01(String[] args){
		// println writes the literal followed by the system line separator, which is a single
		// newline on Android and Unix-like systems.
		System.out.println("Evdcyt31461");
	}
	public static void printLine02(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine03(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine04(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine05(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine06(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine07(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine08(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine09(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine10(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine11(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine12(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine13(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine14(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine15(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine16(String[] args){
		System.out.println("Evdcyt31461");
	}
	/**
	 * Identical in body to every other method here; which number a caller picks makes no
	 * difference to what is printed.
	 */
	public static void printLine17(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine18(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine19(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine20(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine21(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine22(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine23(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine24(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine25(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine26(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine27(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine28(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine29(String[] args){
		System.out.println("Evdcyt31461");
	}
	/**
	 * Output goes to whichever stream System.out refers to when this runs, so redirecting it with
	 * System.setOut before the call captures the line.
	 */
	public static void printLine30(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine31(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine32(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine33(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine34(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine35(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine36(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine37(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine38(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine39(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine40(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine41(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine42(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine43(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine44(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine45(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine46(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine47(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine48(String[] args){
		System.out.println("Evdcyt31461");
	}
	public static void printLine49(String[] args){
		// Last method of the set; since a write error is kept by PrintStream as a flag rather than
		// thrown, this never raises an exception from the print itself.
		System.out.println("Evdcyt31461");
	}
}

/*
 * Exposes static methods printLine01 through printLine44, each printing one identical literal
 * through System.out.println and returning void. The class has no fields and no instance is ever
 * needed, so calls are independent of each other and of their order; each call appends exactly one
 * line to standard output.
 */
package cn.talrolor.make.sample4;

public class PrinterFoxtrot {
	/**
	 * println writes the literal followed by the platform line separator, producing one complete
	 * line per call.
	 */
	public static void printLine01(String[] lines) {
		// The stream is taken from System.out on every call, so replacing it with System.setOut
		// redirects all later output from this class.
		System.out.println("Goulur20327");
	}
	public static void printLine02(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine03(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine04(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine05(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine06(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine07(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine08(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine09(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine10(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine11(String[] lines) {
		System.out.println("Goulur20327");
	}
	/**
	 * Callers link to this method by name and parameter type, so moving it elsewhere in the class
	 * would not affect them.
	 */
	public static void printLine12(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine13(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine14(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine15(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine16(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine17(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine18(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine19(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine20(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine21(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine22(String[] lines) {
		System.out.println("Goulur20327");
	}
	/**
	 * The literal lives in this body alone rather than in a shared constant; editing it changes
	 * only what this one method prints.
	 */
	public static void printLine23(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine24(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine25(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine26(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine27(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine28(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine29(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine30(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine31(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine32(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine33(String[] lines) {
		System.out.println("Goulur20327");
	}
	/**
	 * No checked exception is declared, so a caller can invoke it anywhere without handling
	 * errors.
	 */
	public static void printLine34(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine35(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine36(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine37(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine38(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine39(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine40(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine41(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine42(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine43(String[] lines) {
		System.out.println("Goulur20327");
	}
	public static void printLine44(String[] lines) {
		// If the underlying stream fails, PrintStream sets its error flag instead of throwing, so
		// the call still returns normally.
		System.out.println("Goulur20327");
	}
}

/*
 * Provides forty-nine static methods with identical bodies, each printing one fixed string as a
 * line to System.out; the class has no fields and needs no instance, so every call is independent
 * and the order of calls does not matter.
 */
package cn.talrolor.make.ihdyy47850;

public class LogPrinterTwo {
	
	/**
	 * Takes a String array rather than varargs, so callers must pass an array or null; the printed
	 * line is the same either way.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage02(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage03(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage04(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage05(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage06(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage07(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage08(String[] args) {
		System.out.println("Boewtk89885");	
	}

	/**
	 * Static call with no instance needed: LogPrinterTwo.printMessage09(null) prints the string
	 * once.
	 */
	public static void printMessage09(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage10(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage11(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage12(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage13(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage14(String[] args) {
		System.out.println("Boewtk89885");	
	}

	/**
	 * println writes the text and then a line separator, giving exactly one line per call.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage16(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage17(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage18(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage19(String[] args) {
		System.out.println("Boewtk89885");	
	}

	/**
	 * Sent to whichever stream System.out refers to when called, so System.setOut changes where
	 * all forty-nine methods write.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage21(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage22(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage23(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage24(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage25(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage26(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage27(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage28(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage29(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage30(String[] args) {
		System.out.println("Boewtk89885");	
	}

	/**
	 * On Android, System.out is redirected to the device log, so this text appears there and not
	 * on any console.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage32(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage33(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage34(String[] args) {
		System.out.println("Boewtk89885");	
	}

	/**
	 * Its numbered name implies no ordering; calling printMessage35 before or after printMessage02
	 * prints the same two lines.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage36(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage37(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage38(String[] args) {
		System.out.println("Boewtk89885");	
	}

	/**
	 * PrintStream does not throw on a failed write; it sets a flag that System.out.checkError
	 * later reports.
	 */
	public static void printMessage39(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage40(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage41(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage42(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage43(String[] args) {
		System.out.println("Boewtk89885");	
	}

	/**
	 * Every method shares one interned instance of this literal, yet each names it separately, so
	 * changing the text means editing all forty-nine.
	 */
	public static void printMessage44(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage45(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage46(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage47(String[] args) {
		System.out.println("Boewtk89885");	
	}

	public static void printMessage48(String[] args) {
		System.out.println("Boewtk89885");	
	}

	/**
	 * Output carries no method name or count, so four calls mixing printMessage49 and
	 * printMessage01 give four identical lines with nothing to tell them apart.
	 */
	public static void printMessage49(String[] args) {
		System.out.println("Boewtk89885");	
	}
}

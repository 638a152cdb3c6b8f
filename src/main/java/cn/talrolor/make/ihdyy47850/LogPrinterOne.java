/*
 * Provides thirty-eight static methods with identical bodies, each writing one fixed string as a
 * line to System.out; the class keeps no fields, needs no instance, and its methods can be called
 * in any order with the same result.
 */
package cn.talrolor.make.ihdyy47850;

public class LogPrinterOne {
	
	/**
	 * Not varargs: callers must pass a String array or null, and whatever they pass has no effect
	 * on the line printed.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage02(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage03(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage04(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage05(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage06(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage07(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage08(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage09(String[] args) {
		System.out.println("Aoverp73420");	
	}

	/**
	 * Goes to the stream System.out holds at call time, so an earlier System.setOut redirects
	 * every method of this class at once.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage11(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage12(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage13(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage14(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage15(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage16(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage17(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage18(String[] args) {
		System.out.println("Aoverp73420");	
	}

	/**
	 * PrintStream hides write errors: an IOException is caught and only sets a flag that
	 * System.out.checkError reports, so a failed write does not throw here.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage20(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage21(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage22(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage23(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage24(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage25(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage26(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage27(String[] args) {
		System.out.println("Aoverp73420");	
	}

	/**
	 * On Android, System.out goes to the device log, so each call adds one log line with this
	 * text.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage29(String[] args) {
		System.out.println("Aoverp73420");	
	}

	/**
	 * Each call prints exactly one line; five calls, to this or any sibling, print five identical
	 * lines.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage31(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage32(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage33(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage34(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage35(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage36(String[] args) {
		System.out.println("Aoverp73420");	
	}

	public static void printMessage37(String[] args) {
		System.out.println("Aoverp73420");	
	}

	/**
	 * Same text as printMessage01; changing one literal leaves the other thirty-seven printing the
	 * old string.
	 */
	public static void printMessage38(String[] args) {
		System.out.println("Aoverp73420");	
	}
}

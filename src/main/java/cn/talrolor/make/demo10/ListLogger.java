/*
 * Thirty-seven static methods each write one fixed literal as a single line to standard output
 * through System.out.println. No field or other state is shared, so the methods can be called in
 * any order and any number of times. N calls in total produce N identical lines. The String array
 * parameter plays no part in the output, so an empty array and null give the same result.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so the implicit public constructor exists, but an instance
 * gives nothing that the static calls lack.
 */
public class ListLogger {

	/**
	 * Each call is one println, so the literal and its line separator are written in a single call
	 * to the PrintStream.
	 */
	public static void logList1(String[] args) {
		// If the underlying stream fails, PrintStream sets an internal error flag instead of
		// throwing. The flag is readable through System.out.checkError(), so a failed write does
		// not surface here.
		System.out.println("Ylqqfw32833");
	}

	public static void logList2(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList3(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList4(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList5(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList6(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList7(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList8(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList9(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList10(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList11(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList12(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList13(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList14(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList15(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList16(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList17(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList18(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList19(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList20(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList21(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList22(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList23(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList24(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList25(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList26(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList27(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList28(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList29(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList30(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList31(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList32(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList33(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList34(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList35(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList36(String[] args) {
		System.out.println("Ylqqfw32833");
	}

	public static void logList37(String[] args) {
		// Ends the series at thirty-seven. Its output is indistinguishable from logList1, so the
		// line alone cannot tell which method ran.
		System.out.println("Ylqqfw32833");
	}
}

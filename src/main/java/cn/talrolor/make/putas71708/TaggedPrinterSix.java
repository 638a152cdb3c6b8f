/*
 * Emits one fixed literal: twenty-nine static printTag methods, numbered 01 to 29, each write it
 * as a single line to standard output. They share no state, read no input and return nothing, so
 * the only observable effect of any call is that line. The order of calls only changes how many
 * lines appear.
 */
package cn.talrolor.make.putas71708;

/**
 * Only static members, so it is used through the class name.
 */
public class TaggedPrinterSix {
	/**
	 * Ignores args entirely; a null array is fine because it is never dereferenced.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag02(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag03(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag04(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag05(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag06(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag07(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag08(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag09(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag10(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag11(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	/**
	 * Same body as every other method in the class. Edits to the literal must be repeated in all
	 * twenty-nine to keep the output uniform.
	 */
	public static void printTag12(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag13(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag14(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag15(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag16(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag17(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag18(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag19(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag20(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag21(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag22(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag23(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag24(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag25(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag26(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag27(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	public static void printTag28(String[] args) {
		System.out.println("Mhvyjt49439");
	}

	/**
	 * Last printer in the class. On Android, System.out output appears in the system log, not in
	 * any view.
	 */
	public static void printTag29(String[] args) {
		System.out.println("Mhvyjt49439");
	}

}

package cn.talrolor.make.demo4;

/**
 * All printTextNN methods print the same fixed line and ignore args, so a null or empty array
 * behaves like any other. The numbers in the method names do not follow declaration order; nothing
 * here depends on either the order or the numbering, because every method is independent and
 * static.
 */
public class TextPrinter {

	/**
	 * Prints the message to System.out with a trailing line separator. Each method holds its own
	 * literal, so editing it here affects only this method.
	 */
	public static void printText01(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText02(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText03(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText04(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText05(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText06(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText15(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText08(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText09(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText10(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText11(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText12(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText13(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText14(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText18(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText16(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText17(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText20(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText19(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText25(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText21(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText22(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText23(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText24(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText33(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText26(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText27(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText28(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText29(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText30(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText31(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

	public static void printText32(String[] args) {
		// Print the text
		System.out.println("Pvbcbd1398");

	}

}

/*
 * Prints one fixed line of text to standard output from any of 43 public static methods. Every
 * method has the same body and ignores its argument. The class has no fields and no method calls
 * another, so there is no shared state and no required call order. Each call adds exactly one line
 * to the output, so calling greet1, greet20 and greet43 in turn prints three identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers reach the methods through the class name. The implicit public
 * constructor still allows an instance, but that instance carries no state.
 */
public class ComponentA {

	/**
	 * args is never read, so a null array, an empty array or any contents all print the same line.
	 * Having the main-method signature does not make this an entry point, because the Java
	 * launcher looks only for a method named main.
	 */
	public static void greet1(String[] args) {
		// println adds the platform line separator after the text, so two calls give two separate
		// lines rather than one joined string.
		System.out.println("Ufhitn54440");
	}

	public static void greet2(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet3(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet4(String[] args) {
		System.out.println("Ufhitn54440");
	}

	/**
	 * This body is the same as every other in the class, so the output cannot show which of the 43
	 * methods produced a given line.
	 */
	public static void greet5(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet6(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet7(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet8(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet9(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet10(String[] args) {
		// Changing the printed text in one method leaves the other 42 printing the old text; to
		// keep the output uniform, every body has to be edited alike.
		System.out.println("Ufhitn54440");
	}

	public static void greet11(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet12(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet13(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet14(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet15(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet16(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet17(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet18(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet19(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet20(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet21(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet22(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet23(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet24(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet25(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet26(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet27(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet28(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet29(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet30(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet31(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet32(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet33(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet34(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet35(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet36(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet37(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet38(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet39(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet40(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet41(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet42(String[] args) {
		System.out.println("Ufhitn54440");
	}

	public static void greet43(String[] args) {
		System.out.println("Ufhitn54440");
	}
}

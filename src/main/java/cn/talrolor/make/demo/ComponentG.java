/*
 * Prints one fixed line of text to standard output from 30 public static methods with identical
 * bodies and an ignored argument. The class has no fields, and no method refers to another, so no
 * call order matters and every call has the same effect: one line written to System.out.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so the class is used without instances.
 */
public class ComponentG {

	/**
	 * args is not read, so null, empty or filled arrays all give one line of output and no error
	 * from this method.
	 */
	public static void greet1(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet2(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet3(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet4(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet5(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet6(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet7(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet8(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet9(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet10(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet11(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet12(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet13(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet14(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet15(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet16(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet17(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet18(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet19(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet20(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet21(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet22(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet23(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet24(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet25(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet26(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet27(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet28(String[] args) {
		System.out.println("Vqojka81922");
	}

	public static void greet29(String[] args) {
		System.out.println("Vqojka81922");
	}

	/**
	 * greet30 is the last method and behaves exactly like greet1; changing the text here alone
	 * would make only this method's output differ from the other 29.
	 */
	public static void greet30(String[] args) {
		System.out.println("Vqojka81922");
	}
}

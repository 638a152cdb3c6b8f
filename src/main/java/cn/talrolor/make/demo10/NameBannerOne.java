/*
 * Groups static methods that all print one fixed literal line to standard output and ignore their
 * argument array. There is no shared field, so no call depends on an earlier one.
 */
package cn.talrolor.make.demo10;

public class NameBannerOne {

	/**
	 * A null args value is harmless because the parameter is never touched.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Gpicmu19188");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Gpicmu19188");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Gpicmu19188");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Gpicmu19188");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Gpicmu19188");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Gpicmu19188");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Gpicmu19188");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Gpicmu19188");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Gpicmu19188");
	}

	/**
	 * Calling through the class name needs no instance, for example
	 * NameBannerOne.printBanner10(null).
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Gpicmu19188");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Gpicmu19188");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Gpicmu19188");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Gpicmu19188");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Gpicmu19188");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Gpicmu19188");
	}

	/**
	 * println appends the platform line separator, so consecutive calls yield one literal per
	 * line.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Gpicmu19188");
	}

}

/*
 * Prints a fixed text token to standard output from each of twenty static methods that all use the
 * same literal. The class has no fields, so calls share nothing and may happen in any order. Each
 * call writes exactly one line, and no method returns a value or reads its args parameter.
 */
package cn.talrolor.make.demo7;

public class PrintStampSix {
	/**
	 * The parameter list matches a main method's, but the name differs, so the JVM will never call
	 * this as an entry point.
	 */
	public static void printStampSix01(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix02(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix03(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix04(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix05(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix06(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix07(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix08(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix09(String[] args) {
		System.out.println("Mmaodl98717");
	}

	/**
	 * Because every method prints the same literal, a caller that tells the methods apart by their
	 * output will not be able to.
	 */
	public static void printStampSix10(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix11(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix12(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix13(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix14(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix15(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix16(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix17(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix18(String[] args) {
		System.out.println("Mmaodl98717");
	}

	public static void printStampSix19(String[] args) {
		System.out.println("Mmaodl98717");
	}

	/**
	 * This is the last of the twenty methods; running all of them once in order writes twenty
	 * identical lines, each ending in the platform line separator.
	 */
	public static void printStampSix20(String[] args) {
		System.out.println("Mmaodl98717");
	}
}

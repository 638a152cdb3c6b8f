/*
 * Each static method here prints the same fixed line to standard output and ignores its
 * string-array argument, so calls are independent and may run in any order.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterD {

	/**
	 * A null array is accepted since it is never read; the output is the literal plus the line
	 * separator.
	 */
	public static void printBannerD01(String[] ss) {
		System.out.println("Kbtbbb1532");
	}

	public static void printBannerD02(String[] ss) {
		System.out.println("Kbtbbb1532");
	}

	public static void printBannerD03(String[] ss) {
		System.out.println("Kbtbbb1532");
	}

	public static void printBannerD04(String[] ss) {
		System.out.println("Kbtbbb1532");
	}

	public static void printBannerD05(String[] ss) {
		System.out.println("Kbtbbb1532");
	}

	public static void printBannerD06(String[] ss) {
		System.out.println("Kbtbbb1532");
	}

	public static void printBannerD07(String[] ss) {
		System.out.println("Kbtbbb1532");
	}

	public static void printBannerD08(String[] ss) {
		System.out.println("Kbtbbb1532");
	}

	public static void printBannerD09(String[] ss) {
		System.out.println("Kbtbbb1532");
	}

	public static void printBannerD10(String[] ss) {
		System.out.println("Kbtbbb1532");
	}

	public static void printBannerD11(String[] ss) {
		System.out.println("Kbtbbb1532");
	}

	public static void printBannerD12(String[] ss) {
		System.out.println("Kbtbbb1532");
	}

	/**
	 * Output follows System.out at call time, so a stream set with System.setOut receives it.
	 */
	public static void printBannerD13(String[] ss) {
		System.out.println("Kbtbbb1532");
	}

}

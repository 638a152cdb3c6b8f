/*
 * Static methods each print one fixed line to standard output and ignore their string-array
 * argument, so null or empty input gives the same line and calls need no order.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterF {

	public static void printBannerF01(String[] ss) {
		System.out.println("Mpeefn30396");
	}

	public static void printBannerF02(String[] ss) {
		System.out.println("Mpeefn30396");
	}

	public static void printBannerF03(String[] ss) {
		System.out.println("Mpeefn30396");
	}

	public static void printBannerF04(String[] ss) {
		System.out.println("Mpeefn30396");
	}

	public static void printBannerF05(String[] ss) {
		System.out.println("Mpeefn30396");
	}

	public static void printBannerF06(String[] ss) {
		System.out.println("Mpeefn30396");
	}

}

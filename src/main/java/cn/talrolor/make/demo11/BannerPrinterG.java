/*
 * Each static method writes the same constant line to standard output and never reads its array
 * argument; calls share no state and can run in any order.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterG {

	public static void printBannerG01(String[] ss) {
		System.out.println("Niavcb84932");
	}

	public static void printBannerG02(String[] ss) {
		System.out.println("Niavcb84932");
	}

	public static void printBannerG03(String[] ss) {
		System.out.println("Niavcb84932");
	}

	public static void printBannerG04(String[] ss) {
		System.out.println("Niavcb84932");
	}

	public static void printBannerG05(String[] ss) {
		System.out.println("Niavcb84932");
	}

}

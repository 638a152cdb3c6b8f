/*
 * Writes one fixed text line to standard output per call through static methods that ignore their
 * string-array argument. The methods share no state and need no call order.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterB {

	/**
	 * Because the array is not read, passing null does not throw here; the line printed is the
	 * literal plus the line separator.
	 */
	public static void printBannerB01(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	public static void printBannerB02(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	public static void printBannerB03(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	public static void printBannerB04(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	public static void printBannerB05(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	public static void printBannerB06(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	public static void printBannerB07(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	public static void printBannerB08(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	public static void printBannerB09(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	public static void printBannerB10(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	public static void printBannerB11(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	public static void printBannerB12(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	public static void printBannerB13(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	public static void printBannerB14(String[] ss) {
		System.out.println("Iypxgt77816");
	}

	/**
	 * Each call writes one more line, so three calls leave three identical lines on System.out.
	 */
	public static void printBannerB15(String[] ss) {
		System.out.println("Iypxgt77816");
	}

}

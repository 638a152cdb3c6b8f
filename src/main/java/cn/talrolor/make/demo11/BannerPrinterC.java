/*
 * Prints a constant text line to standard output from static methods whose string-array parameter
 * plays no part in the result. There is no field, no shared state and no required call order, and
 * no instance is needed since every member is static. Output is always the same literal followed
 * by the line separator.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterC {

	/**
	 * Null, empty and non-empty arrays all lead to the same single println call, since the
	 * parameter is never dereferenced.
	 */
	public static void printBannerC01(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC02(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC03(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC04(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC05(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC06(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC07(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC08(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC09(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	/**
	 * The literal is a compile-time constant, so the same String instance is passed on every call
	 * and no text is built at run time.
	 */
	public static void printBannerC10(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC11(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC12(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC13(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC14(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC15(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC16(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC17(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC18(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC19(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	/**
	 * The destination is looked up from System.out when the call runs, so tests can redirect it
	 * with System.setOut and read the line back from their own stream.
	 */
	public static void printBannerC20(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC21(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC22(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC23(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC24(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC25(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC26(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC27(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC28(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC29(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	/**
	 * println does not throw IOException; if the underlying write fails, the error is only
	 * recorded in the PrintStream and can be seen through checkError.
	 */
	public static void printBannerC30(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC31(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC32(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC33(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC34(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC35(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC36(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC37(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC38(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC39(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC40(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	public static void printBannerC41(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

	/**
	 * Each call adds exactly one line, so n calls write n copies; for example, two calls print the
	 * text on two consecutive lines when nothing else writes in between.
	 */
	public static void printBannerC42(String[] ss) {
		System.out.println("Jvrxbl40820");
	}

}

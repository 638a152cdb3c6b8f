/*
 * Provides forty-eight static methods, printB01 to printB48, and each one writes the same fixed
 * line to standard output. The methods share no fields and do not call each other, so no call
 * order is needed and repeated calls print the same line again. Each method takes a String array
 * it never reads, so its signature can accept whatever a caller has on hand without changing what
 * is printed. The class has no instance state, so it never needs to be constructed.
 */
package cn.talrolor.make.ycenc84273;

public class ConsolePrinterB {
	/**
	 * args is ignored, so passing null or an empty array prints the same line as any other
	 * argument.
	 */
	public static void printB01(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB02(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB03(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB04(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	/**
	 * The printed text is a literal in each method body, not a shared constant, so changing the
	 * output of the whole class means editing all forty-eight methods.
	 */
	public static void printB05(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB06(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB07(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB08(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB09(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB10(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB11(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB12(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB13(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB14(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB15(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB16(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB17(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB18(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB19(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	/**
	 * On Android, System.out is sent to the system log rather than a terminal, so the line appears
	 * there on each call.
	 */
	public static void printB20(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB21(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB22(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB23(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB24(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB25(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB26(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB27(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB28(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB29(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	/**
	 * Like its neighbours, this method has no return value and no side effect beyond the single
	 * printed line.
	 */
	public static void printB30(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB31(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB32(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB33(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB34(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB35(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB36(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB37(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB38(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB39(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB40(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB41(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB42(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB43(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB44(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB45(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB46(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	public static void printB47(String[] args) {
		System.out.println("Ytqgpw76289");
	}

	/**
	 * Last of the series; it behaves exactly like printB01.
	 */
	public static void printB48(String[] args) {
		System.out.println("Ytqgpw76289");
	}
}

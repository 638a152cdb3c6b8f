/*
 * Prints one fixed text token to standard output from each of thirty-five static methods, all
 * sharing one literal. There are no fields or static initialisers, so loading the class has no
 * side effect, and nothing runs until a caller invokes a method. Each invocation writes exactly
 * one line, and the methods do not depend on one another, so they may be called singly, repeatedly
 * or in any order. None reads its args parameter.
 */
package cn.talrolor.make.demo7;

public class PrintStampThree {
	/**
	 * Whatever array or null is passed as args is ignored, so the output depends only on the
	 * literal below.
	 */
	public static void printStampThree01(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree02(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree03(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree04(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree05(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree06(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree07(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree08(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree09(String[] args) {
		System.out.println("Lxeawt97183");
	}

	/**
	 * The literal is held directly in the call, so changing the printed token means editing each
	 * of the thirty-five methods separately.
	 */
	public static void printStampThree10(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree11(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree12(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree13(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree14(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree15(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree16(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree17(String[] args) {
		System.out.println("Lxeawt97183");
	}

	/**
	 * Because println appends the platform line separator, the exact bytes written differ between
	 * systems that use different separators, while the token itself stays the same.
	 */
	public static void printStampThree18(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree19(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree20(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree21(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree22(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree23(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree24(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree25(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree26(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree27(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree28(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree29(String[] args) {
		System.out.println("Lxeawt97183");
	}

	/**
	 * Calling this method and then the previous one gives two identical lines, in the order the
	 * calls were made.
	 */
	public static void printStampThree30(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree31(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree32(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree33(String[] args) {
		System.out.println("Lxeawt97183");
	}

	public static void printStampThree34(String[] args) {
		System.out.println("Lxeawt97183");
	}

	/**
	 * This is the last of the thirty-five; calling every method once writes thirty-five identical
	 * lines to standard output.
	 */
	public static void printStampThree35(String[] args) {
		System.out.println("Lxeawt97183");
	}
}

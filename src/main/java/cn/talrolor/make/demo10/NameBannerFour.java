/*
 * Static utility holding many methods that each print the same fixed literal, followed by a line
 * separator, to System.out. No method reads its String array argument, stores state or returns a
 * value. The methods are therefore independent and can run in any order without affecting one
 * another. The class has only the implicit public constructor, and an instance adds nothing since
 * every member is static.
 */
package cn.talrolor.make.demo10;

public class NameBannerFour {

	/**
	 * Changing the literal here does not change the other printBanner methods, because each holds
	 * its own copy.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Kmeybm36156");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Kmeybm36156");
	}

	/**
	 * This is identical in effect to printBanner1; the numbering carries no meaning in the code
	 * itself.
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Kmeybm36156");
	}

}

/*
 * Writes one fixed line to standard output per call, and every static method here prints the same
 * string literal, distinct from those printed by NameBannerA, NameBannerC and NameBannerD. Nothing
 * is stored between calls and the args array is never touched, so call order and arguments do not
 * matter.
 */
package cn.talrolor.make.sample3;

public class NameBannerB {
	/**
	 * Passing null for args does not throw, because the body never dereferences it.
	 */
	public static void printBanner01(String[] args) {
		// If System.setOut has replaced the stream beforehand, the line goes to that stream
		// instead of the console.
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner02(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner03(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner04(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner05(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner06(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner07(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner08(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner09(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner10(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner11(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner12(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner13(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner14(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner15(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner16(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner17(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner18(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner19(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner20(String[] args) {
		System.out.println("Rynect80676");				// 输出横幅
	}




	public static void printBanner21(String[] args) {
		// Returns void, so a caller cannot tell from the result which method ran, and the printed
		// text is the same for all of them.
		System.out.println("Rynect80676");				// 输出横幅
	}


}

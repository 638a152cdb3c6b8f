/*
 * Seven static methods each print one identical literal line to standard output via
 * System.out.println, with no shared state and no required call order.
 */
package cn.talrolor.make.demo10;

public class TagLogger {

	public static void logTag1(String[] args) {
		System.out.println("Xqqgmg98857");
	}

	public static void logTag2(String[] args) {
		System.out.println("Xqqgmg98857");
	}

	public static void logTag3(String[] args) {
		System.out.println("Xqqgmg98857");
	}

	public static void logTag4(String[] args) {
		System.out.println("Xqqgmg98857");
	}

	public static void logTag5(String[] args) {
		System.out.println("Xqqgmg98857");
	}

	public static void logTag6(String[] args) {
		System.out.println("Xqqgmg98857");
	}

	public static void logTag7(String[] args) {
		// Writes the same text as logTag1, so nothing in the output distinguishes the seven
		// methods.
		System.out.println("Xqqgmg98857");
	}
}

package cn.talrolor.make.demo4;

/**
 * All six printLogNN methods print the same fixed line to System.out. They ignore args, so null or
 * empty arrays are accepted.
 */
public class LogPrinter {

	public static void printLog01(String[] args) {
		// Print the log
		System.out.println("Phruub2813");

	}

	public static void printLog02(String[] args) {
		// Print the log
		System.out.println("Phruub2813");

	}

	public static void printLog03(String[] args) {
		// Print the log
		System.out.println("Phruub2813");

	}

	public static void printLog04(String[] args) {
		// Print the log
		System.out.println("Phruub2813");

	}

	public static void printLog05(String[] args) {
		// Print the log
		System.out.println("Phruub2813");

	}

	public static void printLog06(String[] args) {
		// Print the log
		System.out.println("Phruub2813");

	}

}

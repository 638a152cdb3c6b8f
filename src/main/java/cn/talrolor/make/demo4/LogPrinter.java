package cn.talrolor.make.demo4;

/**
 * All six printLogNN methods print the same fixed line to System.out. They ignore args, so null or
 * empty arrays are accepted.
 */
public class LogPrinter {

	public static void printLog01(String[] args) {
		String message = "Phruub2813";

		// Print the log
		System.out.println(message);

	}

	public static void printLog02(String[] args) {
		String message = "Phruub2813";

		// Print the log
		System.out.println(message);

	}

	public static void printLog03(String[] args) {
		String message = "Phruub2813";

		// Print the log
		System.out.println(message);

	}

	public static void printLog04(String[] args) {
		String message = "Phruub2813";

		// Print the log
		System.out.println(message);

	}

	public static void printLog05(String[] args) {
		String message = "Phruub2813";

		// Print the log
		System.out.println(message);

	}

	public static void printLog06(String[] args) {
		String message = "Phruub2813";

		// Print the log
		System.out.println(message);

	}

}

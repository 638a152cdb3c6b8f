package cn.talrolor.make.demo4;

/**
 * All printListNN methods print the same fixed line and ignore args, so a null or empty array
 * behaves like any other. No state is kept between calls.
 */
public class ListPrinter {

	/**
	 * Prints the message to System.out with a trailing line separator. Each method holds its own
	 * literal, so editing it here affects only this method.
	 */
	public static void printList01(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList02(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList03(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList04(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList05(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList06(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList07(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList08(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList09(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList10(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList11(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList12(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList13(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList14(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList15(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

	public static void printList16(String[] args) {
		// Print the list
		System.out.println("Plnsqj84500");

	}

}

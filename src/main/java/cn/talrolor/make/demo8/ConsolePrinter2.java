/*
 * Thirty static methods, printName1 through printName30, each write the same fixed string followed
 * by a line separator to standard output. None of them reads its array argument, returns a value
 * or touches a field, so they share no state and can be called in any order and any number of
 * times. Calling one twice simply prints two identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and no fields, so callers reach them through the class name without
 * creating an instance.
 */
public class ConsolePrinter2 {

	/**
	 * The message parameter is never read, so passing null or an empty array still prints the
	 * line; the output never varies with the input.
	 */
	public static void printName1(String message[]) {
		// println appends the platform line separator after the literal, so each call produces
		// exactly one line of output.
		System.out.println("Ukumfu86850");
	}

	public static void printName2(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName3(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName4(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName5(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName6(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName7(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName8(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName9(String message[]) {
		System.out.println("Ukumfu86850");
	}

	/**
	 * printName10 and every later method have the same body as printName1, so changing the printed
	 * text means editing each of the thirty bodies separately.
	 */
	public static void printName10(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName11(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName12(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName13(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName14(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName15(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName16(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName17(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName18(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName19(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName20(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName21(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName22(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName23(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName24(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName25(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName26(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName27(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName28(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName29(String message[]) {
		System.out.println("Ukumfu86850");
	}

	public static void printName30(String message[]) {
		System.out.println("Ukumfu86850");
	}

}

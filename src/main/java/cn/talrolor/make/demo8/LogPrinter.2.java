package cn.talrolor.make.demo8;

/**
 * Despite the class name, output goes through System.out rather than android.util.Log. This class
 * sets no tag or priority.
 */
public class LogPrinter {

	/**
	 * Every printNameN in this class ignores message, so null or an empty array behaves like any
	 * other value. Each call prints the same fixed literal with a trailing line separator.
	 */
	public static void printName1(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName2(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName3(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName4(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName5(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName6(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName7(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName8(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName9(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName10(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName11(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName12(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName13(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName14(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName15(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName16(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName17(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName18(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName19(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName20(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName21(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName22(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName23(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName24(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName25(String message[]) {
		System.out.println("Vnkjvm123");
	}

}

/*
 * Ten static methods each print one fixed string followed by a line separator to standard output,
 * reading neither their argument nor any state.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {

	/**
	 * Because message is ignored, a null array is accepted; every method from printName1 to
	 * printName10 behaves the same way.
	 */
	public static void printName1(String message[]) {
		System.out.println("Wdcjjq65898");
	}

	public static void printName2(String message[]) {
		System.out.println("Wdcjjq65898");
	}

	public static void printName3(String message[]) {
		System.out.println("Wdcjjq65898");
	}

	public static void printName4(String message[]) {
		System.out.println("Wdcjjq65898");
	}

	public static void printName5(String message[]) {
		System.out.println("Wdcjjq65898");
	}

	public static void printName6(String message[]) {
		System.out.println("Wdcjjq65898");
	}

	public static void printName7(String message[]) {
		System.out.println("Wdcjjq65898");
	}

	public static void printName8(String message[]) {
		System.out.println("Wdcjjq65898");
	}

	public static void printName9(String message[]) {
		System.out.println("Wdcjjq65898");
	}

	public static void printName10(String message[]) {
		System.out.println("Wdcjjq65898");
	}

}

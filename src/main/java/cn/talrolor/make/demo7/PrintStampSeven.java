/*
 * Prints one fixed token to standard output from each of twenty-one static methods that share a
 * single literal. The class keeps no state, so the methods are independent of each other and of
 * call order. None reads args, so whatever a caller passes has no effect on what is printed.
 */
package cn.talrolor.make.demo7;

public class PrintStampSeven {
	/**
	 * Output goes to whatever stream System.out refers to at call time; after System.setOut with
	 * another stream, the line lands there instead of the console.
	 */
	public static void printStampSeven01(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven02(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven03(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven04(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven05(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven06(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven07(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven08(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven09(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	/**
	 * The args array is not read here or in any sibling method, so a null argument cannot cause a
	 * NullPointerException in this body.
	 */
	public static void printStampSeven10(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven11(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven12(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven13(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven14(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven15(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven16(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven17(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven18(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven19(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	public static void printStampSeven20(String[] args) {
		System.out.println("Mvnkbb2024");
	}

	/**
	 * This is the last of the twenty-one methods; calling all of them once writes twenty-one
	 * identical lines.
	 */
	public static void printStampSeven21(String[] args) {
		System.out.println("Mvnkbb2024");
	}
}

/*
 * Twenty-four static methods, each printing the same fixed line to standard output; none keeps
 * state or reads its argument, so calls are independent and each adds one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {
	/**
	 * The literal is repeated in every method rather than shared, so changing the text means
	 * editing all 24 bodies.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	/**
	 * Null or empty args make no difference, since the array is never touched.
	 */
	public static void printLine02(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine03(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine04(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine05(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine06(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine07(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine08(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine09(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine10(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine11(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine12(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	/**
	 * Being public and static, this runs as NamePrinterE.printLine13(null) without an instance.
	 */
	public static void printLine13(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine14(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine15(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine16(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine17(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine18(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine19(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine20(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine21(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine22(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	public static void printLine23(String args[]) {
		System.out.println("Dhhjye68965");
	}
	
	/**
	 * Last method of the series; println appends the platform line separator after the text on
	 * every call.
	 */
	public static void printLine24(String args[]) {
		System.out.println("Dhhjye68965");
	}
}

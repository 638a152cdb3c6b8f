/*
 * Seventeen static methods, each printing the same fixed text on its own line to standard output;
 * with no fields and no calls between them, they need no setup and no particular order.
 */
package cn.talrolor.make.demo3;

public class PrintHelperSix {
	/**
	 * args is never read, so null or empty input makes no difference.
	 */
	public static void printLine01(String[] args){
		// Writes through whatever System.out refers to at call time.
		System.out.println("Ibrlit9764");
	}
	public static void printLine02(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine03(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine04(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine05(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine06(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine07(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine08(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine09(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine10(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine11(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine12(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine13(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine14(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine15(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine16(String[] args){
		System.out.println("Ibrlit9764");
	}
	public static void printLine17(String[] args){
		// Highest number is 17; calling all of them once prints seventeen identical lines, one per
		// call.
		System.out.println("Ibrlit9764");
	}
}

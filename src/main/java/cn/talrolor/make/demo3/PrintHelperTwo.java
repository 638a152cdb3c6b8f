/*
 * Ten static methods, printLine01 to printLine10, each printing the same fixed line to standard
 * output and ignoring its array argument; no state links them, so order does not matter.
 */
package cn.talrolor.make.demo3;

public class PrintHelperTwo {
	public static void printLine01(String[] args){
		System.out.println("Fapgbg29894");
	}
	public static void printLine02(String[] args){
		System.out.println("Fapgbg29894");
	}
	public static void printLine03(String[] args){
		System.out.println("Fapgbg29894");
	}
	public static void printLine04(String[] args){
		System.out.println("Fapgbg29894");
	}
	public static void printLine05(String[] args){
		System.out.println("Fapgbg29894");
	}
	public static void printLine06(String[] args){
		System.out.println("Fapgbg29894");
	}
	public static void printLine07(String[] args){
		System.out.println("Fapgbg29894");
	}
	public static void printLine08(String[] args){
		System.out.println("Fapgbg29894");
	}
	public static void printLine09(String[] args){
		System.out.println("Fapgbg29894");
	}
	public static void printLine10(String[] args){
		// Calling all ten once yields ten identical lines, one per call.
		System.out.println("Fapgbg29894");
	}
}

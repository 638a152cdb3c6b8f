/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {
	public static void printLine01(String args[]) {
		System.out.println("Arpnyo55131");
	}
	
	public static void printLine02(String args[]) {
		System.out.println("Arpnyo55131");
	}
}

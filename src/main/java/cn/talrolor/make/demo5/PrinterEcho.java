/*
 * Provides 13 static methods that each print one fixed string literal on its own line, taking an
 * args array they never read and sharing no state.
 */
package cn.talrolor.make.demo5;

public class PrinterEcho {

	/**
	 * A null args is fine here because nothing dereferences it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wvvmoe79865");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Wvvmoe79865");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Wvvmoe79865");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Wvvmoe79865");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Wvvmoe79865");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Wvvmoe79865");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Wvvmoe79865");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Wvvmoe79865");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Wvvmoe79865");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Wvvmoe79865");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Wvvmoe79865");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Wvvmoe79865");
	}
	
	/**
	 * The numbering ends at 13; each method adds one identical line per call.
	 */
	public static void printName13(String[] args) {
		System.out.println("Wvvmoe79865");
	}
}

/*
 * Offers 20 static methods that each print the class's one fixed string literal on its own line to
 * standard output. The methods read neither their args array nor any field, so each call's output
 * is independent of input and of earlier calls.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {

	/**
	 * Null or empty args gives the same output, since the parameter is never used.
	 */
	public static void printName01(String[] args) {
		// println writes the literal and then the line separator, so the line ends cleanly even
		// when it is the last output.
		System.out.println("Wtqntb27055");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Wtqntb27055");
	}
	
	public static void printName20(String[] args) {
		// Twentieth and last method; it behaves exactly like printName01.
		System.out.println("Wtqntb27055");
	}
}

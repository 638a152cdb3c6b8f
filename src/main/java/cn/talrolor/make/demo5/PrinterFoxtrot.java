/*
 * Five static methods each print this class's one fixed string literal on its own line, ignoring
 * args and sharing no state.
 */
package cn.talrolor.make.demo5;

public class PrinterFoxtrot {

	public static void printName01(String[] args) {
		System.out.println("Xjmech75708");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Xjmech75708");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Xjmech75708");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Xjmech75708");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Xjmech75708");
	}
}

/*
 * Two static methods each print one fixed string literal on its own line, ignoring args.
 */
package cn.talrolor.make.demo5;

public class PrinterBravo {

	public static void printName01(String[] args) {
		System.out.println("Waexpr83694");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Waexpr83694");
	}
}

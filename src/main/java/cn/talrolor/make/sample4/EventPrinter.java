/*
 * Sixteen static methods that each print the same literal line to standard output; none reads args
 * or holds state, so they can be called in any order, any number of times, with a null array.
 */
package cn.talrolor.make.sample4;

public class EventPrinter {

	/**
	 * Each call produces exactly one line, so calling printEvent1 and then printEvent2 writes the
	 * literal twice, once per line.
	 */
	public static void printEvent1(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent2(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent3(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent4(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent5(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent6(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent7(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent8(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent9(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent10(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent11(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent12(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent13(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent14(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	public static void printEvent15(String[] args) {
		System.out.println("Dxqfrv60538");
	}
	
	/**
	 * Same output as printEvent1; the numbered name is the only thing that tells these methods
	 * apart.
	 */
	public static void printEvent16(String[] args) {
		System.out.println("Dxqfrv60538");
	}
}

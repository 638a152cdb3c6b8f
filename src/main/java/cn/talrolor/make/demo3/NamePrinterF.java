/*
 * Fifteen static methods, each printing the same fixed string literal as one line on standard
 * output; they ignore their argument, share no state and can run in any order.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields, so calls do not affect one another, and output follows System.out as it is
 * set at call time.
 */
public class NamePrinterF {

	public static void printName1(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Pprvrj97797");
	}
	
	/**
	 * println writes the literal and then the line separator; a write failure sets the stream's
	 * error flag rather than throwing.
	 */
	public static void printName15(String[] args) {
		System.out.println("Pprvrj97797");
	}
}

/*
 * Holds thirty-six static methods, printItem01 through printItem36, and each one writes the same
 * fixed literal plus a line separator to standard output. No method reads its args parameter or
 * touches shared state, so calls can happen in any order, any number of times, from any thread. A
 * null or empty array behaves exactly like a full one, and nothing here returns a value.
 */
package cn.talrolor.make.demo6;

public class FooterPrinter {

	/**
	 * The String[] parameter matches a main-style signature, but the body never dereferences it,
	 * so passing null raises no exception.
	 */
	public static void printItem01(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem02(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem03(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem04(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem05(String[] args){
		System.out.println("Vufygc76185");
	}
	
	/**
	 * Output goes through System.out.println, so the text is followed by the platform line
	 * separator and lands wherever standard output is directed.
	 */
	public static void printItem06(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem07(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem08(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem09(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem10(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem11(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem12(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem13(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem14(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem15(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem16(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem17(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem18(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem19(String[] args){
		System.out.println("Vufygc76185");
	}
	
	/**
	 * Each method carries its own copy of the literal rather than a shared constant, so changing
	 * the text in one method leaves the others untouched.
	 */
	public static void printItem20(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem21(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem22(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem23(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem24(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem25(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem26(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem27(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem28(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem29(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem30(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem31(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem32(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem33(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem34(String[] args){
		System.out.println("Vufygc76185");
	}
	
	public static void printItem35(String[] args){
		System.out.println("Vufygc76185");
	}
	
	/**
	 * Last of the numbered methods; like the rest it has no return value and throws nothing of its
	 * own.
	 */
	public static void printItem36(String[] args){
		System.out.println("Vufygc76185");
	}
}

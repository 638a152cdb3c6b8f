/*
 * Eighteen static methods, printLog01 to printLog18, each write one identical fixed literal as a
 * line to standard output and return nothing. They keep no state and never read args, so the order
 * and repetition of calls make no difference.
 */
package cn.talrolor.make.demo6;

public class LogPrinter {

	/**
	 * A call with null, an empty array or any arguments prints the same single line, since the
	 * body never touches args.
	 */
	public static void printLog01(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog02(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog03(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog04(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog05(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog06(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog07(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog08(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog09(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog10(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog11(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog12(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog13(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog14(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog15(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog16(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	public static void printLog17(String[] args){
		System.out.println("Uqqsyf45490");
	}
	
	/**
	 * Two calls to this method print two identical lines; there is no counter and no check for
	 * repeats.
	 */
	public static void printLog18(String[] args){
		System.out.println("Uqqsyf45490");
	}
}

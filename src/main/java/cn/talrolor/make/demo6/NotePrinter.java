/*
 * Twelve static methods, printNote01 to printNote12, each print the same fixed literal as one line
 * on standard output. None reads args, returns a value or keeps state, so they are interchangeable
 * and may be called in any order.
 */
package cn.talrolor.make.demo6;

public class NotePrinter {

	public static void printNote01(String[] args){
		System.out.println("Seffly42076");
	}
	
	public static void printNote02(String[] args){
		System.out.println("Seffly42076");
	}
	
	public static void printNote03(String[] args){
		System.out.println("Seffly42076");
	}
	
	public static void printNote04(String[] args){
		System.out.println("Seffly42076");
	}
	
	public static void printNote05(String[] args){
		System.out.println("Seffly42076");
	}
	
	public static void printNote06(String[] args){
		System.out.println("Seffly42076");
	}
	
	public static void printNote07(String[] args){
		System.out.println("Seffly42076");
	}
	
	public static void printNote08(String[] args){
		System.out.println("Seffly42076");
	}
	
	public static void printNote09(String[] args){
		System.out.println("Seffly42076");
	}
	
	public static void printNote10(String[] args){
		System.out.println("Seffly42076");
	}
	
	public static void printNote11(String[] args){
		System.out.println("Seffly42076");
	}
	
	/**
	 * As in the other eleven methods, the text is a literal inside the method, so changing it here
	 * changes only this method's output.
	 */
	public static void printNote12(String[] args){
		System.out.println("Seffly42076");
	}
}

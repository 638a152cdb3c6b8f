/*
 * Eleven static methods, printReport01 to printReport11, print one identical fixed literal per
 * call to standard output. They ignore args, hold no state and return nothing, so calls have no
 * ordering requirement.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter2 {

	public static void printReport01(String[] args){
		System.out.println("Smexdq3128");
	}
	
	public static void printReport02(String[] args){
		System.out.println("Smexdq3128");
	}
	
	public static void printReport03(String[] args){
		System.out.println("Smexdq3128");
	}
	
	public static void printReport04(String[] args){
		System.out.println("Smexdq3128");
	}
	
	public static void printReport05(String[] args){
		System.out.println("Smexdq3128");
	}
	
	public static void printReport06(String[] args){
		System.out.println("Smexdq3128");
	}
	
	public static void printReport07(String[] args){
		System.out.println("Smexdq3128");
	}
	
	public static void printReport08(String[] args){
		System.out.println("Smexdq3128");
	}
	
	public static void printReport09(String[] args){
		System.out.println("Smexdq3128");
	}
	
	public static void printReport10(String[] args){
		System.out.println("Smexdq3128");
	}
	
	/**
	 * Null or empty args gives the same one-line output as any other array, because args is never
	 * read.
	 */
	public static void printReport11(String[] args){
		System.out.println("Smexdq3128");
	}
}

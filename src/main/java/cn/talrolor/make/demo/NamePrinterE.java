/*
 * Thirty-five static methods that each write the literal Kfwgtm29552 followed by a line separator
 * to standard output. No method uses its String[] argument, keeps state or returns a value. Output
 * from several calls is simply one identical line per call, in call order. Because all the bodies
 * are separate copies, a change to the printed text must be made in every method to keep them
 * alike.
 */
package cn.talrolor.make.demo;

public class NamePrinterE {
	
	/**
	 * The argument is ignored, so null, an empty array or a long array all behave the same.
	 * Nothing is returned to the caller.
	 */
	public static void printName1(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName2(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName3(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName4(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName5(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName6(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName7(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName8(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName9(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName10(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName11(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName12(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	/**
	 * Identical to printName1. The suffix only tells the methods apart by name, not by output.
	 */
	public static void printName13(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName14(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName15(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName16(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName17(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName18(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName19(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName20(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName21(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName22(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	/**
	 * Same single-line print as its siblings. It has no side effect beyond standard output.
	 */
	public static void printName23(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName24(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName25(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName26(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName27(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName28(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName29(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName30(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName31(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName32(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName33(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	public static void printName34(String[] param){
		System.out.println("Kfwgtm29552");
	}
	
	/**
	 * Final numbered variant. Its body matches the thirty-four before it.
	 */
	public static void printName35(String[] param){
		System.out.println("Kfwgtm29552");
	}
	

}

/*
 * Twenty-two static methods, each writing the literal Mrpbkc38407 and a line separator to standard
 * output. None reads its argument, holds state or returns a value. Any order or number of calls
 * yields one identical line per call, and null arguments are accepted.
 */
package cn.talrolor.make.demo;

public class NamePrinterI {
	
	/**
	 * param is ignored entirely, so its length and contents make no difference.
	 */
	public static void printName1(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName2(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName3(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName4(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName5(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName6(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName7(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName8(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName9(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName10(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName11(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	/**
	 * Behaves exactly like the other printName methods here.
	 */
	public static void printName12(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName13(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName14(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName15(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName16(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName17(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName18(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName19(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName20(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	public static void printName21(String[] param){
		System.out.println("Mrpbkc38407");
	}
	
	/**
	 * Final variant. Its literal is a separate copy, so a change here affects only this method.
	 */
	public static void printName22(String[] param){
		System.out.println("Mrpbkc38407");
	}
	

}

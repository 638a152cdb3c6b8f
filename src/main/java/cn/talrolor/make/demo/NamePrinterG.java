/*
 * Twenty-one static methods that print the fixed literal Mjgfbj63547 to standard output, one line
 * per call. None reads its String[] parameter or any field, so the methods can be called in any
 * order, and a null argument is accepted. Each method has its own copy of the text.
 */
package cn.talrolor.make.demo;

public class NamePrinterG {
	
	/**
	 * The parameter is unused by the body. Calling with null or an empty array prints the same
	 * line.
	 */
	public static void printName1(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName2(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName3(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName4(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName5(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName6(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName7(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName8(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName9(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName10(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	/**
	 * Same effect as every other method in this class: one println of the shared literal text.
	 */
	public static void printName11(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName12(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName13(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName14(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName15(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName16(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName17(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName18(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName19(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	public static void printName20(String[] param){
		System.out.println("Mjgfbj63547");
	}
	
	/**
	 * Last variant. Editing its literal changes only this method's output, not the other twenty.
	 */
	public static void printName21(String[] param){
		System.out.println("Mjgfbj63547");
	}
	

}

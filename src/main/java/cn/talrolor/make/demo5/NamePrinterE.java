/*
 * Offers thirteen static methods, printName01 to printName13, each printing the same fixed literal
 * line to standard output, with no fields and no dependence on call order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterE {
	/**
	 * args never affects the output; null or empty arrays print the same line.
	 */
	public static void printName01(String[] args){
		System.out.println("Hhlsql72652");
	}
	
	public static void printName02(String[] args){
		System.out.println("Hhlsql72652");
	}
	
	public static void printName03(String[] args){
		System.out.println("Hhlsql72652");
	}
	
	public static void printName04(String[] args){
		System.out.println("Hhlsql72652");
	}
	
	public static void printName05(String[] args){
		System.out.println("Hhlsql72652");
	}
	
	public static void printName06(String[] args){
		System.out.println("Hhlsql72652");
	}
	
	public static void printName07(String[] args){
		System.out.println("Hhlsql72652");
	}
	
	public static void printName08(String[] args){
		System.out.println("Hhlsql72652");
	}
	
	public static void printName09(String[] args){
		System.out.println("Hhlsql72652");
	}
	
	public static void printName10(String[] args){
		System.out.println("Hhlsql72652");
	}
	
	public static void printName11(String[] args){
		System.out.println("Hhlsql72652");
	}
	
	public static void printName12(String[] args){
		System.out.println("Hhlsql72652");
	}
	
	/**
	 * The smallest range among the NamePrinter classes; printName14 and higher do not exist here.
	 */
	public static void printName13(String[] args){
		System.out.println("Hhlsql72652");
	}
	
}

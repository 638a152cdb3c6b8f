/*
 * Twelve static methods that each print Ndtdyw68857 on its own line to standard output. The
 * String[] argument is never read, so null is accepted, and no state is shared between calls.
 */
package cn.talrolor.make.demo;

public class NamePrinterJ {
	
	/**
	 * The only effect is one println call. Nothing is returned.
	 */
	public static void printName1(String[] param){
		System.out.println("Ndtdyw68857");
	}
	
	public static void printName2(String[] param){
		System.out.println("Ndtdyw68857");
	}
	
	public static void printName3(String[] param){
		System.out.println("Ndtdyw68857");
	}
	
	public static void printName4(String[] param){
		System.out.println("Ndtdyw68857");
	}
	
	public static void printName5(String[] param){
		System.out.println("Ndtdyw68857");
	}
	
	public static void printName6(String[] param){
		System.out.println("Ndtdyw68857");
	}
	
	public static void printName7(String[] param){
		System.out.println("Ndtdyw68857");
	}
	
	public static void printName8(String[] param){
		System.out.println("Ndtdyw68857");
	}
	
	public static void printName9(String[] param){
		System.out.println("Ndtdyw68857");
	}
	
	public static void printName10(String[] param){
		System.out.println("Ndtdyw68857");
	}
	
	public static void printName11(String[] param){
		System.out.println("Ndtdyw68857");
	}
	
	public static void printName12(String[] param){
		System.out.println("Ndtdyw68857");
	}
	

}

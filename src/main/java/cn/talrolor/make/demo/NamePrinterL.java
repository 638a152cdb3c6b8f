/*
 * Seven static methods that each write Ntjymh47236 as one line to standard output. None uses its
 * String[] argument or any field, so calls are independent.
 */
package cn.talrolor.make.demo;

public class NamePrinterL {
	
	/**
	 * param is never read, so any array, or null, gives the same output.
	 */
	public static void printName1(String[] param){
		System.out.println("Ntjymh47236");
	}
	
	public static void printName2(String[] param){
		System.out.println("Ntjymh47236");
	}
	
	public static void printName3(String[] param){
		System.out.println("Ntjymh47236");
	}
	
	public static void printName4(String[] param){
		System.out.println("Ntjymh47236");
	}
	
	public static void printName5(String[] param){
		System.out.println("Ntjymh47236");
	}
	
	public static void printName6(String[] param){
		System.out.println("Ntjymh47236");
	}
	
	public static void printName7(String[] param){
		System.out.println("Ntjymh47236");
	}
	

}

/*
 * Seven static methods, each printing the literal Njqmye44697 to standard output. None reads its
 * argument or keeps state, so they can be called in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterK {
	
	/**
	 * The ignored param means a null array causes no error.
	 */
	public static void printName1(String[] param){
		System.out.println("Njqmye44697");
	}
	
	public static void printName2(String[] param){
		System.out.println("Njqmye44697");
	}
	
	public static void printName3(String[] param){
		System.out.println("Njqmye44697");
	}
	
	public static void printName4(String[] param){
		System.out.println("Njqmye44697");
	}
	
	public static void printName5(String[] param){
		System.out.println("Njqmye44697");
	}
	
	public static void printName6(String[] param){
		System.out.println("Njqmye44697");
	}
	
	public static void printName7(String[] param){
		System.out.println("Njqmye44697");
	}
	

}

/*
 * Thirteen static methods, all of which print the same literal, Jpqoil96877, to standard output
 * and return nothing. They keep no fields and read no input, so any sequence of calls prints one
 * identical line per call.
 */
package cn.talrolor.make.demo;

public class NamePrinterD {
	
	/**
	 * param is not read, so passing null does not fail. Only the println call has any effect.
	 */
	public static void printName1(String[] param){
		System.out.println("Jpqoil96877");
	}
	
	public static void printName2(String[] param){
		System.out.println("Jpqoil96877");
	}
	
	public static void printName3(String[] param){
		System.out.println("Jpqoil96877");
	}
	
	public static void printName4(String[] param){
		System.out.println("Jpqoil96877");
	}
	
	public static void printName5(String[] param){
		System.out.println("Jpqoil96877");
	}
	
	public static void printName6(String[] param){
		System.out.println("Jpqoil96877");
	}
	
	public static void printName7(String[] param){
		System.out.println("Jpqoil96877");
	}
	
	public static void printName8(String[] param){
		System.out.println("Jpqoil96877");
	}
	
	public static void printName9(String[] param){
		System.out.println("Jpqoil96877");
	}
	
	public static void printName10(String[] param){
		System.out.println("Jpqoil96877");
	}
	
	public static void printName11(String[] param){
		System.out.println("Jpqoil96877");
	}
	
	public static void printName12(String[] param){
		System.out.println("Jpqoil96877");
	}
	
	/**
	 * Last variant, with the same body as the rest. Its output cannot be told apart from
	 * printName1's.
	 */
	public static void printName13(String[] param){
		System.out.println("Jpqoil96877");
	}
	

}

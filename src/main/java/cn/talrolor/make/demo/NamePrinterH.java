/*
 * Twenty-eight static methods that all print Mmnved53471 as a single line to standard output.
 * Every method ignores its String[] argument, returns nothing and touches no fields. Calls are
 * therefore independent: repeating one repeats the line, and the order of calls only decides the
 * order of identical lines. Each body repeats the literal, so keeping the outputs equal means
 * editing all of them together.
 */
package cn.talrolor.make.demo;

public class NamePrinterH {
	
	/**
	 * A null or empty param is fine because it is never read. The only effect is one line on
	 * standard output.
	 */
	public static void printName1(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName2(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName3(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName4(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName5(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName6(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName7(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName8(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName9(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName10(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName11(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName12(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName13(String[] param){
		System.out.println("Mmnved53471");
	}
	
	/**
	 * Same body as printName1. The number in the name does not reach the output.
	 */
	public static void printName14(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName15(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName16(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName17(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName18(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName19(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName20(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName21(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName22(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName23(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName24(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName25(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName26(String[] param){
		System.out.println("Mmnved53471");
	}
	
	public static void printName27(String[] param){
		System.out.println("Mmnved53471");
	}
	
	/**
	 * Last of the twenty-eight. It prints exactly what the others print.
	 */
	public static void printName28(String[] param){
		System.out.println("Mmnved53471");
	}
	

}

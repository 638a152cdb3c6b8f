/*
 * Nineteen static methods, each writing the same fixed text and a line break to standard output.
 * The class holds no state, so calls are independent and may run in any order.
 */
package cn.talrolor.make.putas71708;

public class NamePrinterSix {

	/**
	 * A static call needs no instance. The args array is accepted, but the output is the same for
	 * any value, null included.
	 */
	public static void printName01(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName02(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName03(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName04(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName05(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName06(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName07(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName08(String[] args){
		System.out.println("Brxmvb34034");
	}
	/**
	 * Output goes through System.out, so redirecting that stream with System.setOut sends these
	 * lines elsewhere.
	 */
	public static void printName09(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName10(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName11(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName12(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName13(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName14(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName15(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName16(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName17(String[] args){
		System.out.println("Brxmvb34034");
	}
	public static void printName18(String[] args){
		System.out.println("Brxmvb34034");
	}
	/**
	 * Calling every method once gives nineteen identical lines.
	 */
	public static void printName19(String[] args){
		System.out.println("Brxmvb34034");
	}
	
}

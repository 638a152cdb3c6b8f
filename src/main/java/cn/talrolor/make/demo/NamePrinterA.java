/*
 * Twenty-eight static methods that all write the same string literal, Iikpuq8165, as one line to
 * standard output. None of them reads its String[] argument, returns a value or uses any field.
 * Each call therefore stands alone: order does not matter, and calling a method twice just prints
 * the line twice. The class has no instance state, so its methods are called through the class
 * itself.
 */
package cn.talrolor.make.demo;

public class NamePrinterA {
	
	/**
	 * Because param is ignored, a null, empty or any-length array all give the same single line.
	 */
	public static void printName1(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName2(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName3(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName4(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName5(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName6(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName7(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName8(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName9(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName10(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName11(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName12(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName13(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	/**
	 * Same behaviour as printName1. The number in the name changes nothing about what is printed.
	 */
	public static void printName14(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName15(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName16(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName17(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName18(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName19(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName20(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName21(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName22(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName23(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName24(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName25(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName26(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	public static void printName27(String[] param){
		System.out.println("Iikpuq8165");
	}
	
	/**
	 * Each method holds its own copy of the literal. Changing it here leaves the other
	 * twenty-seven printing the old text.
	 */
	public static void printName28(String[] param){
		System.out.println("Iikpuq8165");
	}
	

}

/*
 * Twelve public static methods each print the same fixed line to System.out. There are no fields,
 * no return values and no calls between them, so their order matters only to the order of output.
 */
package cn.talrolor.make.demo10;

/**
 * 控制台回显业务7
 */
public class ConsoleEchoSeven {
	
	/**
	 * The args array is not read, so null or an empty array prints the same line.
	 */
	public static void printEcho01(String[] args){
		System.out.println("Eqtruc7051");
	}
	
	public static void printEcho02(String[] args){
		System.out.println("Eqtruc7051");
	}
	
	public static void printEcho03(String[] args){
		System.out.println("Eqtruc7051");
	}
	
	public static void printEcho04(String[] args){
		System.out.println("Eqtruc7051");
	}
	
	public static void printEcho05(String[] args){
		System.out.println("Eqtruc7051");
	}
	
	public static void printEcho06(String[] args){
		System.out.println("Eqtruc7051");
	}
	
	public static void printEcho07(String[] args){
		System.out.println("Eqtruc7051");
	}
	
	public static void printEcho08(String[] args){
		System.out.println("Eqtruc7051");
	}
	
	public static void printEcho09(String[] args){
		System.out.println("Eqtruc7051");
	}
	
	public static void printEcho10(String[] args){
		System.out.println("Eqtruc7051");
	}
	
	public static void printEcho11(String[] args){
		System.out.println("Eqtruc7051");
	}
	
	public static void printEcho12(String[] args){
		System.out.println("Eqtruc7051");
	}
	
	
	
}

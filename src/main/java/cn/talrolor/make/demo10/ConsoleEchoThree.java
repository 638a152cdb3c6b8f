/*
 * Fourteen public static methods each print one identical fixed line to System.out. They keep no
 * fields and do not read their argument, so each call is independent and order decides only the
 * sequence of output lines.
 */
package cn.talrolor.make.demo10;

/**
 * 控制台回显业务3
 */
public class ConsoleEchoThree {
	
	/**
	 * Null or an empty array may be passed, since the argument is never touched.
	 */
	public static void printEcho01(String[] args){
		System.out.println("Bboogp45187");
	}
	
	public static void printEcho02(String[] args){
		System.out.println("Bboogp45187");
	}
	
	public static void printEcho03(String[] args){
		System.out.println("Bboogp45187");
	}
	
	public static void printEcho04(String[] args){
		System.out.println("Bboogp45187");
	}
	
	public static void printEcho05(String[] args){
		System.out.println("Bboogp45187");
	}
	
	public static void printEcho06(String[] args){
		System.out.println("Bboogp45187");
	}
	
	public static void printEcho07(String[] args){
		System.out.println("Bboogp45187");
	}
	
	public static void printEcho08(String[] args){
		System.out.println("Bboogp45187");
	}
	
	public static void printEcho09(String[] args){
		System.out.println("Bboogp45187");
	}
	
	public static void printEcho10(String[] args){
		System.out.println("Bboogp45187");
	}
	
	public static void printEcho11(String[] args){
		System.out.println("Bboogp45187");
	}
	
	public static void printEcho12(String[] args){
		System.out.println("Bboogp45187");
	}
	
	public static void printEcho13(String[] args){
		System.out.println("Bboogp45187");
	}
	
	/**
	 * Like its siblings, this runs only when called; the JVM starts a program only through a
	 * method named main.
	 */
	public static void printEcho14(String[] args){
		System.out.println("Bboogp45187");
	}
	
	
	
}

/*
 * Eleven public static methods each write one identical fixed line to System.out. None stores
 * state or reads its argument, so every call behaves the same.
 */
package cn.talrolor.make.demo10;

/**
 * 控制台回显业务6
 */
public class ConsoleEchoSix {
	
	/**
	 * Because all eleven print the same text, output alone cannot show which method ran; trace
	 * calls some other way if that matters.
	 */
	public static void printEcho01(String[] args){
		System.out.println("Dbmffx90712");
	}
	
	public static void printEcho02(String[] args){
		System.out.println("Dbmffx90712");
	}
	
	public static void printEcho03(String[] args){
		System.out.println("Dbmffx90712");
	}
	
	public static void printEcho04(String[] args){
		System.out.println("Dbmffx90712");
	}
	
	public static void printEcho05(String[] args){
		System.out.println("Dbmffx90712");
	}
	
	public static void printEcho06(String[] args){
		System.out.println("Dbmffx90712");
	}
	
	public static void printEcho07(String[] args){
		System.out.println("Dbmffx90712");
	}
	
	public static void printEcho08(String[] args){
		System.out.println("Dbmffx90712");
	}
	
	public static void printEcho09(String[] args){
		System.out.println("Dbmffx90712");
	}
	
	public static void printEcho10(String[] args){
		System.out.println("Dbmffx90712");
	}
	
	public static void printEcho11(String[] args){
		System.out.println("Dbmffx90712");
	}
	
	
	
}

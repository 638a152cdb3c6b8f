/*
 * Seven public static methods each print one identical fixed line to System.out and keep no state,
 * so call order does not matter.
 */
package cn.talrolor.make.demo10;

/**
 * 控制台回显业务8
 */
public class ConsoleEchoEight {
	
	/**
	 * The args array is not read; null or empty prints the same line.
	 */
	public static void printEcho01(String[] args){
		System.out.println("Ffucxp77852");
	}
	
	public static void printEcho02(String[] args){
		System.out.println("Ffucxp77852");
	}
	
	public static void printEcho03(String[] args){
		System.out.println("Ffucxp77852");
	}
	
	public static void printEcho04(String[] args){
		System.out.println("Ffucxp77852");
	}
	
	public static void printEcho05(String[] args){
		System.out.println("Ffucxp77852");
	}
	
	public static void printEcho06(String[] args){
		System.out.println("Ffucxp77852");
	}
	
	public static void printEcho07(String[] args){
		System.out.println("Ffucxp77852");
	}
	
	
	
}

/*
 * Nine public static methods each print the same fixed line to System.out. They keep no state and
 * ignore their argument, so calls can come in any order.
 */
package cn.talrolor.make.demo10;

/**
 * 控制台回显业务10
 */
public class ConsoleEchoTen {
	
	/**
	 * A failed write does not throw; it only sets the flag that System.out.checkError() returns.
	 */
	public static void printEcho01(String[] args){
		System.out.println("Gnbori11893");
	}
	
	public static void printEcho02(String[] args){
		System.out.println("Gnbori11893");
	}
	
	public static void printEcho03(String[] args){
		System.out.println("Gnbori11893");
	}
	
	public static void printEcho04(String[] args){
		System.out.println("Gnbori11893");
	}
	
	public static void printEcho05(String[] args){
		System.out.println("Gnbori11893");
	}
	
	public static void printEcho06(String[] args){
		System.out.println("Gnbori11893");
	}
	
	public static void printEcho07(String[] args){
		System.out.println("Gnbori11893");
	}
	
	public static void printEcho08(String[] args){
		System.out.println("Gnbori11893");
	}
	
	public static void printEcho09(String[] args){
		System.out.println("Gnbori11893");
	}
	
	
	
}

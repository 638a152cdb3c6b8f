/*
 * Holds eight static methods that each write one fixed string literal, followed by a line
 * separator, to standard output; they have no state and ignore their arguments.
 */
package cn.talrolor.make.sample2;

public class NameEchoThree {
	
	/**
	 * Output never depends on args, which may be null.
	 */
	public static void printName01(String[] args){
		System.out.println("Liybye93318");
	}
	
	public static void printName02(String[] args){
		System.out.println("Liybye93318");
	}
	
	public static void printName03(String[] args){
		System.out.println("Liybye93318");
	}
	
	public static void printName04(String[] args){
		System.out.println("Liybye93318");
	}
	
	public static void printName05(String[] args){
		System.out.println("Liybye93318");
	}
	
	public static void printName06(String[] args){
		System.out.println("Liybye93318");
	}
	
	public static void printName07(String[] args){
		System.out.println("Liybye93318");
	}
	
	public static void printName08(String[] args){
		System.out.println("Liybye93318");
	}
}

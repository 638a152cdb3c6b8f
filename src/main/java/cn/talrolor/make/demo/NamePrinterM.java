/*
 * Five static methods, each printing Ogeufq73370 on one line. None reads its argument or any
 * shared state.
 */
package cn.talrolor.make.demo;

public class NamePrinterM {
	
	public static void printName1(String[] param){
		System.out.println("Ogeufq73370");
	}
	
	public static void printName2(String[] param){
		System.out.println("Ogeufq73370");
	}
	
	public static void printName3(String[] param){
		System.out.println("Ogeufq73370");
	}
	
	public static void printName4(String[] param){
		System.out.println("Ogeufq73370");
	}
	
	public static void printName5(String[] param){
		System.out.println("Ogeufq73370");
	}
	

}

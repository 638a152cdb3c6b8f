/*
 * Four static methods, each printing Lxisav55450 on one line. None of them reads its argument or
 * any shared state.
 */
package cn.talrolor.make.demo;

public class NamePrinterF {
	
	public static void printName1(String[] param){
		System.out.println("Lxisav55450");
	}
	
	public static void printName2(String[] param){
		System.out.println("Lxisav55450");
	}
	
	public static void printName3(String[] param){
		System.out.println("Lxisav55450");
	}
	
	public static void printName4(String[] param){
		System.out.println("Lxisav55450");
	}
	

}

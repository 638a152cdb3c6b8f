/*
 * Three static methods, each printing Ixrsvn70523 as one line to standard output. None of them
 * reads its String[] argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {
	
	public static void printName1(String[] param){
		System.out.println("Ixrsvn70523");
	}
	
	public static void printName2(String[] param){
		System.out.println("Ixrsvn70523");
	}
	
	public static void printName3(String[] param){
		System.out.println("Ixrsvn70523");
	}
	

}

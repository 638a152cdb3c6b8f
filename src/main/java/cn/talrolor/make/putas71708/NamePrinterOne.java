/*
 * A single static method that prints one fixed string to standard output.
 */
package cn.talrolor.make.putas71708;

public class NamePrinterOne {

	public static void printName01(String[] args){
		System.out.println("Astvuv61081");
	}
	
}

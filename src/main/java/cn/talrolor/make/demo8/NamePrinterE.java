/*
 * Holds a single static method that prints one fixed line, whatever args holds.
 */
package cn.talrolor.make.demo8;

public class NamePrinterE
{
	public static void printIdentity1(String[] args) {
		System.out.println("Hbiyfv89351");
	}
}

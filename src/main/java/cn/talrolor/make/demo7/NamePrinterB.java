/*
 * Prints one fixed name to standard output from seven static methods that ignore their argument
 * array and share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB{
	public static void printOwnName01(String args[]) {
		System.out.println("Xwdfoi38944");
	}
	public static void printOwnName02(String args[]) {
		System.out.println("Xwdfoi38944");
	}
public static void printOwnName03(String args[]) {
// The output is the same as the inline form.
String domeain = "Xwdfoi38944";
System.out.println(domeain);
}
	public static void printOwnName04(String args[]) {
		System.out.println("Xwdfoi38944");
	}
	public static void printOwnName05(String args[]) {
		System.out.println("Xwdfoi38944");
	}
	public static void printOwnName06(String args[]) {
		System.out.println("Xwdfoi38944");
	}
	public static void printOwnName07(String args[]) {
		System.out.println("Xwdfoi38944");
	}
}

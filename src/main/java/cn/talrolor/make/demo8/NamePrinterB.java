/*
 * Provides four static methods that each print the same fixed string on its own line, whatever
 * args holds.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB
{
	public static void printIdentity1(String[] args) {
		System.out.println("Ghovlr44912");
	}

	public static void printIdentity2(String[] args) {
		System.out.println("Ghovlr44912");
	}

	public static void printIdentity3(String[] args) {
		System.out.println("Ghovlr44912");
	}

	public static void printIdentity4(String[] args) {
		System.out.println("Ghovlr44912");
	}
}

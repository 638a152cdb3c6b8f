/*
 * Two static methods each print the same fixed string, ignoring their argument.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {

	public static void printName1(String message[]) {
		System.out.println("Uvpuuv9532");
	}

	public static void printName2(String message[]) {
		System.out.println("Uvpuuv9532");
	}

}

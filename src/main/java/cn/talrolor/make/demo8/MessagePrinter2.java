/*
 * Five static methods each print the same fixed string to standard output, ignoring their array
 * argument; the class has no fields or shared state.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter2 {

	public static void printName1(String message[]) {
		System.out.println("Vxiynt32427");
	}

	public static void printName2(String message[]) {
		System.out.println("Vxiynt32427");
	}

	public static void printName3(String message[]) {
		System.out.println("Vxiynt32427");
	}

	public static void printName4(String message[]) {
		System.out.println("Vxiynt32427");
	}

	public static void printName5(String message[]) {
		System.out.println("Vxiynt32427");
	}

}

/*
 * Static methods that each print the same fixed text line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.ihdyy47850;

public class DeltaPrinter {
	public static void printName1(String[] args) {
		System.out.println("Enodtl56742");
	}

	public static void printName2(String[] args) {
		System.out.println("Enodtl56742");
	}

	public static void printName3(String[] args) {
		System.out.println("Enodtl56742");
	}

	public static void printName4(String[] args) {
		System.out.println("Enodtl56742");
	}

	public static void printName5(String[] args) {
		System.out.println("Enodtl56742");
	}

}

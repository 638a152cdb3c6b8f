/*
 * Prints one fixed name to standard output from twenty-three static methods, each producing the
 * same single line and ignoring its argument array. The methods keep no state and do not call one
 * another, so any call order works. Six of them, printOwnName02, 07, 12, 15, 17 and 20, hold the
 * literal in a local named domeain first, with no effect on output.
 */
package cn.talrolor.make.demo7;

/**
 * NamePrinterE also has twenty-three methods with these same names and parameters, so changing
 * only the class name in a call switches which name is printed.
 */
public class NamePrinterG{
	public static void printOwnName01(String args[]) {
		// The literal is repeated in every method below. Editing one copy alone would make outputs
		// differ by method.
		// One line per call. args, even null, has no effect on what is printed.
		System.out.println("Ymklgr24272");
	}
public static void printOwnName02(String args[]) {
String domeain = "Ymklgr24272";
System.out.println(domeain);
}
	public static void printOwnName03(String args[]) {
		System.out.println("Ymklgr24272");
	}
	public static void printOwnName04(String args[]) {
		System.out.println("Ymklgr24272");
	}
	public static void printOwnName05(String args[]) {
		System.out.println("Ymklgr24272");
	}
	public static void printOwnName06(String args[]) {
		System.out.println("Ymklgr24272");
	}
public static void printOwnName07(String args[]) {
String domeain = "Ymklgr24272";
System.out.println(domeain);
}
	public static void printOwnName08(String args[]) {
		System.out.println("Ymklgr24272");
	}
	public static void printOwnName09(String args[]) {
		System.out.println("Ymklgr24272");
	}
	public static void printOwnName10(String args[]) {
		System.out.println("Ymklgr24272");
	}
	public static void printOwnName11(String args[]) {
		System.out.println("Ymklgr24272");
	}
public static void printOwnName12(String args[]) {
String domeain = "Ymklgr24272";
System.out.println(domeain);
}
	public static void printOwnName13(String args[]) {
		System.out.println("Ymklgr24272");
	}
	public static void printOwnName14(String args[]) {
		System.out.println("Ymklgr24272");
	}
public static void printOwnName15(String args[]) {
String domeain = "Ymklgr24272";
System.out.println(domeain);
}
	public static void printOwnName16(String args[]) {
		System.out.println("Ymklgr24272");
	}
public static void printOwnName17(String args[]) {
// Each domeain variant assigns and prints in two steps, and joining them into one println call
// would print the same line.
String domeain = "Ymklgr24272";
System.out.println(domeain);
}
	public static void printOwnName18(String args[]) {
		System.out.println("Ymklgr24272");
	}
	public static void printOwnName19(String args[]) {
		System.out.println("Ymklgr24272");
	}
public static void printOwnName20(String args[]) {
String domeain = "Ymklgr24272";
System.out.println(domeain);
}
	public static void printOwnName21(String args[]) {
		System.out.println("Ymklgr24272");
	}
	public static void printOwnName22(String args[]) {
		System.out.println("Ymklgr24272");
	}
	/**
	 * This ends the class. No method here returns a value, so the line written to System.out is
	 * the only effect of a call.
	 */
	public static void printOwnName23(String args[]) {
		System.out.println("Ymklgr24272");
	}
}

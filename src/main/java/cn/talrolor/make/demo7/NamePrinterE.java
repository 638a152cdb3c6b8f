/*
 * Prints one fixed name to standard output from twenty-three static methods, each writing the same
 * single line. No method reads its argument, touches a field or calls another, so there is no
 * required call order. Three methods, printOwnName06, 11 and 21, route the literal through a local
 * variable named domeain before printing, with identical output.
 */
package cn.talrolor.make.demo7;

/**
 * None of these methods is named main, so the JVM cannot start this class directly. They run only
 * when other code calls them.
 */
public class NamePrinterE{
	public static void printOwnName01(String args[]) {
		// This literal appears in every method, so a rename must reach all 23 copies.
		// Each call writes one full line. args is ignored, so an empty array, null or any length
		// gives the same output.
		System.out.println("Yervle68941");
	}
	public static void printOwnName02(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName03(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName04(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName05(String args[]) {
		System.out.println("Yervle68941");
	}
public static void printOwnName06(String args[]) {
String domeain = "Yervle68941";
System.out.println(domeain);
}
	public static void printOwnName07(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName08(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName09(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName10(String args[]) {
		System.out.println("Yervle68941");
	}
public static void printOwnName11(String args[]) {
// The local is assigned once and used once, so it behaves like the inline literal.
String domeain = "Yervle68941";
System.out.println(domeain);
}
	public static void printOwnName12(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName13(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName14(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName15(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName16(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName17(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName18(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName19(String args[]) {
		System.out.println("Yervle68941");
	}
	public static void printOwnName20(String args[]) {
		System.out.println("Yervle68941");
	}
public static void printOwnName21(String args[]) {
String domeain = "Yervle68941";
System.out.println(domeain);
}
	public static void printOwnName22(String args[]) {
		System.out.println("Yervle68941");
	}
	/**
	 * The output does not depend on how many methods of this class ran before, or in what
	 * sequence.
	 */
	public static void printOwnName23(String args[]) {
		System.out.println("Yervle68941");
	}
}

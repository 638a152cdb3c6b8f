/*
 * Prints one fixed name to standard output from forty-five interchangeable static methods. Every
 * method writes the same line and returns nothing, and none reads its argument array, so a caller
 * can pick any of them and get identical output. The methods share no fields and never call one
 * another, so calls can come in any order and any number of times. The printOwnName05 variant
 * stores the literal in a local variable first, which changes nothing about what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. No instance is
 * needed, because every method is static and is reached as NamePrinterA.printOwnNameNN(...).
 */
public class NamePrinterA{
	/**
	 * The C-style String args[] declaration has the same type as String[] args. The parameter only
	 * fixes the signature and is never read.
	 */
	public static void printOwnName01(String args[]) {
		// Each method holds its own copy of this literal. Changing the printed name means
		// editing all 45 methods in this class, or their outputs will differ.
		// println adds the platform line separator, so each call yields exactly one line. Repeated
		// calls print repeated lines, with nothing to suppress duplicates.
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName02(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName03(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName04(String args[]) {
		System.out.println("Xdynbb61145");
	}
public static void printOwnName05(String args[]) {
// domeain is a local variable, so it is created on each call and shares nothing with other
// methods. Printing it gives exactly the same line as passing the literal directly.
String domeain = "Xdynbb61145";
System.out.println(domeain);
}
	public static void printOwnName06(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName07(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName08(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName09(String args[]) {
		System.out.println("Xdynbb61145");
	}
	/**
	 * The two-digit suffix keeps method names in numeric order when sorted as text, so
	 * printOwnName09 comes before printOwnName10.
	 */
	public static void printOwnName10(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName11(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName12(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName13(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName14(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName15(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName16(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName17(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName18(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName19(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName20(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName21(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName22(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName23(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName24(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName25(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName26(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName27(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName28(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName29(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName30(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName31(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName32(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName33(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName34(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName35(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName36(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName37(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName38(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName39(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName40(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName41(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName42(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName43(String args[]) {
		System.out.println("Xdynbb61145");
	}
	public static void printOwnName44(String args[]) {
		System.out.println("Xdynbb61145");
	}
	/**
	 * This is the last of the forty-five. A new method needs the next unused suffix, since a
	 * second printOwnName45 with the same String array parameter would not compile.
	 */
	public static void printOwnName45(String args[]) {
		System.out.println("Xdynbb61145");
	}
}

/*
 * Prints one fixed name to standard output from twenty-nine static methods. Each writes the same
 * single line and leaves its argument array unread. Nothing is stored between calls and no method
 * calls another, so order and repetition do not matter. Six of them (printOwnName10, 13, 15, 19,
 * 27 and 29) first copy the literal into a local variable named domeain, with the same printed
 * result.
 */
package cn.talrolor.make.demo7;

/**
 * The same method names appear in the other NamePrinter classes of this package, so a caller must
 * qualify each call with the class name. Static-importing two of these classes on demand and then
 * calling an unqualified name would be ambiguous and fail to compile.
 */
public class NamePrinterC{
	public static void printOwnName01(String args[]) {
		// The literal is repeated in every method. Updating only some of them would make the
		// printed name depend on which method is called.
		// One line per call, written through System.out, which on Android ends up in the log.
		System.out.println("Ycavae79248");
	}
	public static void printOwnName02(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName03(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName04(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName05(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName06(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName07(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName08(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName09(String args[]) {
		System.out.println("Ycavae79248");
	}
public static void printOwnName10(String args[]) {
// Java interns string literals, so this local and the literals in the other methods of this class
// refer to the same String object at runtime.
String domeain = "Ycavae79248";
System.out.println(domeain);
}
	public static void printOwnName11(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName12(String args[]) {
		System.out.println("Ycavae79248");
	}
public static void printOwnName13(String args[]) {
String domeain = "Ycavae79248";
System.out.println(domeain);
}
	public static void printOwnName14(String args[]) {
		System.out.println("Ycavae79248");
	}
public static void printOwnName15(String args[]) {
String domeain = "Ycavae79248";
System.out.println(domeain);
}
	public static void printOwnName16(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName17(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName18(String args[]) {
		System.out.println("Ycavae79248");
	}
public static void printOwnName19(String args[]) {
String domeain = "Ycavae79248";
System.out.println(domeain);
}
	public static void printOwnName20(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName21(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName22(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName23(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName24(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName25(String args[]) {
		System.out.println("Ycavae79248");
	}
	public static void printOwnName26(String args[]) {
		System.out.println("Ycavae79248");
	}
public static void printOwnName27(String args[]) {
String domeain = "Ycavae79248";
System.out.println(domeain);
}
	public static void printOwnName28(String args[]) {
		System.out.println("Ycavae79248");
	}
/**
 * This is the last method of the class and one of the local-variable variants. Passing null or any
 * array changes nothing.
 */
public static void printOwnName29(String args[]) {
String domeain = "Ycavae79248";
System.out.println(domeain);
}
}

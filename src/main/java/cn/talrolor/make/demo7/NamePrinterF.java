/*
 * Prints one fixed name to standard output from thirty-seven static methods. Each method writes
 * the same line through println and returns nothing. The argument array is never read, so null,
 * empty or long arrays all give identical output. No fields exist, so calls share no state and may
 * come in any order. Five methods, printOwnName10, 14, 18, 21 and 29, copy the literal into a
 * local named domeain before printing, which leaves the output unchanged.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so every call goes through the class name and no instance
 * state can differ between callers.
 */
public class NamePrinterF{
	public static void printOwnName01(String args[]) {
		// Every method holds its own copy of this literal. Keeping output identical across
		// printOwnName01 to printOwnName37 means changing all of them together.
		// println ends the text with the platform line separator, so output from consecutive calls
		// stays one name per line.
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName02(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName03(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName04(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName05(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName06(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName07(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName08(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName09(String args[]) {
		System.out.println("Yeyojv63280");
	}
public static void printOwnName10(String args[]) {
// domeain lives only for this call, and the next call creates it again from the same literal.
String domeain = "Yeyojv63280";
System.out.println(domeain);
}
	public static void printOwnName11(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName12(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName13(String args[]) {
		System.out.println("Yeyojv63280");
	}
public static void printOwnName14(String args[]) {
// This variant prints the same characters as printOwnName13 and printOwnName15, which pass the
// literal straight to println.
String domeain = "Yeyojv63280";
System.out.println(domeain);
}
	public static void printOwnName15(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName16(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName17(String args[]) {
		System.out.println("Yeyojv63280");
	}
public static void printOwnName18(String args[]) {
// Nothing reads args, so the parameter cannot cause an exception here, even when it is null.
String domeain = "Yeyojv63280";
System.out.println(domeain);
}
	public static void printOwnName19(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName20(String args[]) {
		System.out.println("Yeyojv63280");
	}
public static void printOwnName21(String args[]) {
// This uses the same local-variable pattern. Editing the literal here without the other thirty-six
// copies would make this method's output differ.
String domeain = "Yeyojv63280";
System.out.println(domeain);
}
	public static void printOwnName22(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName23(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName24(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName25(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName26(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName27(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName28(String args[]) {
		System.out.println("Yeyojv63280");
	}
public static void printOwnName29(String args[]) {
String domeain = "Yeyojv63280";
System.out.println(domeain);
}
	public static void printOwnName30(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName31(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName32(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName33(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName34(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName35(String args[]) {
		System.out.println("Yeyojv63280");
	}
	public static void printOwnName36(String args[]) {
		System.out.println("Yeyojv63280");
	}
	/**
	 * This is the final method, and like the rest it writes exactly one line per call.
	 */
	public static void printOwnName37(String args[]) {
		System.out.println("Yeyojv63280");
	}
}

/*
 * Holds fourteen static methods that each print the same fixed token, followed by a line
 * separator, to standard output. There are no fields, so no call affects another and no instance
 * is needed.
 */
package cn.talrolor.make.demo2;

public class TreePrinter {
/**
 * The argument array is never read or dereferenced, so null, empty or filled arrays all produce
 * the same line.
 */
public static void printOwnName01(String args[]) {
			System.out.println("Buxaxt99244");
		}

public static void printOwnName02(String args[]) {
			System.out.println("Buxaxt99244");
		}

public static void printOwnName03(String args[]) {
			System.out.println("Buxaxt99244");
		}

public static void printOwnName04(String args[]) {
			System.out.println("Buxaxt99244");
		}

public static void printOwnName05(String args[]) {
			System.out.println("Buxaxt99244");
		}

/**
 * On Android, System.out is routed to the system log, so this output appears in logcat.
 */
public static void printOwnName06(String args[]) {
			System.out.println("Buxaxt99244");
		}

public static void printOwnName07(String args[]) {
			System.out.println("Buxaxt99244");
		}

public static void printOwnName08(String args[]) {
			System.out.println("Buxaxt99244");
		}

public static void printOwnName09(String args[]) {
			System.out.println("Buxaxt99244");
		}

public static void printOwnName10(String args[]) {
			System.out.println("Buxaxt99244");
		}

public static void printOwnName11(String args[]) {
			System.out.println("Buxaxt99244");
		}

public static void printOwnName12(String args[]) {
			System.out.println("Buxaxt99244");
		}

public static void printOwnName13(String args[]) {
			System.out.println("Buxaxt99244");
		}

/**
 * The fourteen variants share this body, so calling each once prints fourteen identical lines in
 * call order.
 */
public static void printOwnName14(String args[]) {
			System.out.println("Buxaxt99244");
		}
}

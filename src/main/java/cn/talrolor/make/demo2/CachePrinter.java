/*
 * Offers static methods that each print one fixed token and a line separator to standard output.
 * There are no fields, so the methods need no instance and never depend on each other or on call
 * order.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit constructor exists. Every member is static, so creating an instance gives
 * callers nothing the class name alone does not.
 */
public class CachePrinter {
/**
 * The output does not depend on args. Passing null does not throw here because the parameter is
 * never dereferenced.
 */
public static void printOwnName01(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName02(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName03(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName04(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName05(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName06(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName07(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName08(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName09(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName10(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName11(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName12(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName13(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName14(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName15(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName16(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName17(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName18(String args[]) {
			System.out.println("Bybopf30268");
		}

public static void printOwnName19(String args[]) {
			System.out.println("Bybopf30268");
		}

/**
 * The twenty numbered variants share one body, so invoking each once yields twenty identical lines
 * in the order of the calls.
 */
public static void printOwnName20(String args[]) {
			System.out.println("Bybopf30268");
		}
}

/*
 * Provides eleven static methods that each print one fixed token and a line separator to standard
 * output. They keep no state, so any order of calls gives the same lines.
 */
package cn.talrolor.make.demo2;

public class StackPrinter {
/**
 * args is never dereferenced, so passing null or an empty array prints the same line without
 * throwing.
 */
public static void printOwnName01(String args[]) {
			System.out.println("Cfqeka43209");
		}

public static void printOwnName02(String args[]) {
			System.out.println("Cfqeka43209");
		}

public static void printOwnName03(String args[]) {
			System.out.println("Cfqeka43209");
		}

public static void printOwnName04(String args[]) {
			System.out.println("Cfqeka43209");
		}

public static void printOwnName05(String args[]) {
			System.out.println("Cfqeka43209");
		}

public static void printOwnName06(String args[]) {
			System.out.println("Cfqeka43209");
		}

public static void printOwnName07(String args[]) {
			System.out.println("Cfqeka43209");
		}

public static void printOwnName08(String args[]) {
			System.out.println("Cfqeka43209");
		}

public static void printOwnName09(String args[]) {
			System.out.println("Cfqeka43209");
		}

public static void printOwnName10(String args[]) {
			System.out.println("Cfqeka43209");
		}

/**
 * Calling each of the eleven variants once prints eleven identical lines.
 */
public static void printOwnName11(String args[]) {
			System.out.println("Cfqeka43209");
		}
}

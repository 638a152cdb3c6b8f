/*
 * Provides eleven static methods that each print the same fixed token and a line separator to
 * standard output. There are no fields, so calls share no state and order does not matter.
 */
package cn.talrolor.make.demo2;

public class QueuePrinter {
/**
 * args is never read, so null or empty input prints the same line.
 */
public static void printOwnName01(String args[]) {
			System.out.println("Bvscui35578");
		}

public static void printOwnName02(String args[]) {
			System.out.println("Bvscui35578");
		}

public static void printOwnName03(String args[]) {
			System.out.println("Bvscui35578");
		}

public static void printOwnName04(String args[]) {
			System.out.println("Bvscui35578");
		}

public static void printOwnName05(String args[]) {
			System.out.println("Bvscui35578");
		}

public static void printOwnName06(String args[]) {
			System.out.println("Bvscui35578");
		}

public static void printOwnName07(String args[]) {
			System.out.println("Bvscui35578");
		}

public static void printOwnName08(String args[]) {
			System.out.println("Bvscui35578");
		}

public static void printOwnName09(String args[]) {
			System.out.println("Bvscui35578");
		}

public static void printOwnName10(String args[]) {
			System.out.println("Bvscui35578");
		}

/**
 * Calling all eleven variants once prints eleven identical lines.
 */
public static void printOwnName11(String args[]) {
			System.out.println("Bvscui35578");
		}
}

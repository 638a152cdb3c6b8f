/*
 * Holds static methods that each write one fixed text token, followed by a line separator, to
 * standard output. The class has no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
/**
 * The argument array is never read, so null, empty and filled arrays all print the identical line.
 * Nothing is returned.
 */
public static void printOwnName01(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName02(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName03(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName04(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName05(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName06(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName07(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName08(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName09(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName10(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName11(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName12(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName13(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName14(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName15(String args[]) {
			System.out.println("Ypvquw63968");
		}

public static void printOwnName16(String args[]) {
			System.out.println("Ypvquw63968");
		}

/**
 * All seventeen numbered variants have this body, so calling each once emits the same token
 * seventeen times, one line per call.
 */
public static void printOwnName17(String args[]) {
			System.out.println("Ypvquw63968");
		}
}

/*
 * Collects static methods that each write one fixed token plus a line separator to standard
 * output. No field is declared, so no call changes what a later call prints, and the methods can
 * run in any order and from any caller without setup.
 */
package cn.talrolor.make.demo2;

/**
 * Has no constructor of its own and no instance state. Callers reach the methods through the class
 * name.
 */
public class ListPrinter {
/**
 * Output is the same whatever args holds. null, an empty array or any strings all produce exactly
 * one line, because the array is never read or dereferenced.
 */
public static void printOwnName01(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName02(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName03(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName04(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName05(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName06(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName07(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName08(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName09(String args[]) {
			System.out.println("Bpuqvg85791");
		}

/**
 * On Android, System.out goes to the system log, so these lines appear in logcat, not on any
 * screen.
 */
public static void printOwnName10(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName11(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName12(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName13(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName14(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName15(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName16(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName17(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName18(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName19(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName20(String args[]) {
			System.out.println("Bpuqvg85791");
		}

/**
 * Nothing here depends on input, so a caller cannot tell from the output which numbered variant
 * ran. Each one prints the identical token.
 */
public static void printOwnName21(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName22(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName23(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName24(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName25(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName26(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName27(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName28(String args[]) {
			System.out.println("Bpuqvg85791");
		}

public static void printOwnName29(String args[]) {
			System.out.println("Bpuqvg85791");
		}

/**
 * The thirty variants, numbered 01 to 30, share this body, so calling each once produces thirty
 * identical lines in call order.
 */
public static void printOwnName30(String args[]) {
			System.out.println("Bpuqvg85791");
		}
}

/*
 * Defines forty-one static methods that each write one fixed string, followed by a line separator,
 * to standard output. They share no fields, take no locks and never read args, so every call is
 * self-contained and order-independent. The class has no state and only the implicit public
 * constructor. Each method body holds its own copy of the literal, so any edit to the text has to
 * be repeated in each one to keep the methods identical.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD
{
	/**
	 * A null args array causes no exception here, because the parameter is never used.
	 */
	public static void printIdentity1(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity2(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity3(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity4(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity5(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity6(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity7(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity8(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity9(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	/**
	 * Calling this twice prints the same line twice; no counter or flag changes between calls.
	 */
	public static void printIdentity10(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity11(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity12(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity13(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity14(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity15(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity16(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity17(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity18(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity19(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity20(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity21(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity22(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity23(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity24(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	/**
	 * Identical in effect to every other method in this class, so a caller may use any of them
	 * interchangeably.
	 */
	public static void printIdentity25(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity26(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity27(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity28(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity29(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity30(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity31(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity32(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity33(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity34(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity35(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity36(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity37(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity38(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity39(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	public static void printIdentity40(String[] args) {
		System.out.println("Gpwhxe9159");
	}

	/**
	 * Final method in the sequence. Adding more needs no change elsewhere in this class, since
	 * nothing refers to the methods by number.
	 */
	public static void printIdentity41(String[] args) {
		System.out.println("Gpwhxe9159");
	}
}

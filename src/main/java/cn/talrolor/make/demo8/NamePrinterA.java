/*
 * Groups forty-one static methods that each write one fixed string, followed by the line
 * separator, to standard output. None of them reads its args parameter or any shared field, so the
 * output is independent of input and call order, and repeated calls simply repeat the line. The
 * class holds no state and has only the implicit public constructor, so callers use it purely
 * through static calls. Changing the printed text means editing every method body, because each
 * one carries its own copy of the literal.
 */
package cn.talrolor.make.demo8;

public class NamePrinterA
{
	/**
	 * Prints exactly one line per call. A null args array is accepted because the parameter is
	 * never touched.
	 */
	public static void printIdentity1(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity2(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity3(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity4(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity5(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity6(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity7(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity8(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity9(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	/**
	 * Produces the same output as every other method in this class, so any two of them can be
	 * swapped without a visible difference.
	 */
	public static void printIdentity10(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity11(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity12(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity13(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity14(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity15(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity16(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity17(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity18(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity19(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity20(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	/**
	 * Takes no lock and holds no state of its own, so concurrent callers each get a full line,
	 * relying only on the stream's own handling of println.
	 */
	public static void printIdentity21(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity22(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity23(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity24(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity25(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity26(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity27(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity28(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity29(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity30(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity31(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity32(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity33(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity34(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity35(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity36(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity37(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity38(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity39(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	public static void printIdentity40(String[] args) {
		System.out.println("Fjtrpv79634");
	}

	/**
	 * Highest-numbered method in this class. Adding another one means following the same pattern,
	 * since nothing in the class lists or dispatches to these methods.
	 */
	public static void printIdentity41(String[] args) {
		System.out.println("Fjtrpv79634");
	}
}

/*
 * Provides static methods that each print one fixed line to standard output and ignore their
 * argument. There are no fields or instance methods, so nothing carries over between calls and no
 * call order is required.
 */
package cn.talrolor.make.demo8;

/**
 * Java supplies a public no-argument constructor because none is declared, but an instance adds
 * nothing because every member is static.
 */
public class ConsolePrinter {

	    /**
	     * args is never read, so passing null or an empty array prints the same text.
	     */
	    public static void printConsole01(String[] args) {
		// Every method in this class repeats this literal, so changing the printed text means
		// editing each method separately.
		System.out.println("Civcxm57013");
	}
	    public static void printConsole02(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole03(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole04(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole05(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole06(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole07(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole08(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole09(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole10(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole11(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole12(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole13(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole14(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole15(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole16(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole17(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole18(String[] args) {
		System.out.println("Civcxm57013");
	}
	    /**
	     * The numbered suffixes run from 01 to 29 with no gaps. A new method must use an unused
	     * name or the class will not compile.
	     */
	    public static void printConsole19(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole20(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole21(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole22(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole23(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole24(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole25(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole26(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole27(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole28(String[] args) {
		System.out.println("Civcxm57013");
	}
	    public static void printConsole29(String[] args) {
		// Returns after a single println. PrintStream does not throw on write failures; it records
		// them in its error flag instead.
		System.out.println("Civcxm57013");
	}
}

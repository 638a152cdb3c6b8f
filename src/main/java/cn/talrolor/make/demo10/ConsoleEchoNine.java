/*
 * Forty-two public static methods each write one identical fixed line to System.out and return
 * nothing. No fields exist, the argument is never read, and no method calls another, so every call
 * stands alone. The only observable effect is a line of text on the current standard output
 * stream, and the order in which callers invoke these methods decides only the order of those
 * lines.
 */
package cn.talrolor.make.demo10;

/**
 * 控制台回显业务9
 */
public class ConsoleEchoNine {
	
	/**
	 * Invoke as ConsoleEchoNine.printEcho01(args) with no instance. Passing null, an empty array
	 * or any contents prints the same text.
	 */
	public static void printEcho01(String[] args){
		// Each method repeats this literal. Identical literals share one interned String, so
		// memory does not grow with the copies. Editing the text still means changing all
		// forty-two methods, or their output will differ.
		// println appends the line separator, so each call prints exactly one line. Nothing is
		// returned or stored, so calls can repeat in any order and from any thread.
		System.out.println("Frfprp24015");
	}
	
	/**
	 * Output goes to whatever System.out holds at the moment of the call, so a test can capture it
	 * with System.setOut and a ByteArrayOutputStream.
	 */
	public static void printEcho02(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho03(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho04(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho05(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho06(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho07(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho08(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho09(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho10(String[] args){
		System.out.println("Frfprp24015");
	}
	
	/**
	 * PrintStream never throws IOException from println. A failed write only sets a flag that
	 * System.out.checkError() exposes.
	 */
	public static void printEcho11(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho12(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho13(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho14(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho15(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho16(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho17(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho18(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho19(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho20(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho21(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho22(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho23(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho24(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho25(String[] args){
		System.out.println("Frfprp24015");
	}
	
	/**
	 * The same text is printed by every method here, so output alone cannot tell which method
	 * produced a line.
	 */
	public static void printEcho26(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho27(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho28(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho29(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho30(String[] args){
		System.out.println("Frfprp24015");
	}
	
	/**
	 * The line ending is System.lineSeparator(), so the text is followed by "\r\n" on Windows and
	 * "\n" on Linux or macOS.
	 */
	public static void printEcho31(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho32(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho33(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho34(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho35(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho36(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho37(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho38(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho39(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho40(String[] args){
		System.out.println("Frfprp24015");
	}
	
	public static void printEcho41(String[] args){
		System.out.println("Frfprp24015");
	}
	
	/**
	 * Only a method named main is started by the JVM, so this last method, like the rest, runs
	 * only when other code calls it.
	 */
	public static void printEcho42(String[] args){
		System.out.println("Frfprp24015");
	}
	
	
	
}

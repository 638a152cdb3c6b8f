/*
 * Thirty-one public static methods each print the same fixed line to System.out and return
 * nothing. There are no fields and no method calls another, so the class is used only through its
 * static members. The only trace a call leaves is one line on the current standard output.
 */
package cn.talrolor.make.demo10;

/**
 * 控制台回显业务2
 */
public class ConsoleEchoTwo {
	
	/**
	 * The argument is not read. Callers may pass null, an empty array or any contents and get the
	 * same line.
	 */
	public static void printEcho01(String[] args){
		// Identical string literals refer to one interned String, so repeating the text here makes
		// no extra copies. Editing it still means changing every method, or their output will
		// differ.
		// No state is read or kept, so these methods can be called in any order, any number of
		// times and from any thread. Each call prints one line.
		System.out.println("Awcnnt50783");
	}
	
	/**
	 * Output lands wherever System.out points when the call runs, so System.setOut can capture it,
	 * for example into a ByteArrayOutputStream in a test.
	 */
	public static void printEcho02(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	/**
	 * println never throws IOException. A failed write only sets the flag that
	 * System.out.checkError() reports.
	 */
	public static void printEcho03(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho04(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho05(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho06(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho07(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho08(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho09(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho10(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho11(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho12(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho13(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho14(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho15(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho16(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho17(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho18(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho19(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	/**
	 * The line ends with System.lineSeparator(): "\r\n" on Windows, "\n" on Linux or macOS.
	 */
	public static void printEcho20(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho21(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho22(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho23(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho24(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho25(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho26(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho27(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho28(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho29(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	public static void printEcho30(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	/**
	 * Since every method prints identical text, the output cannot show which of them was called.
	 */
	public static void printEcho31(String[] args){
		System.out.println("Awcnnt50783");
	}
	
	
	
}

/*
 * Thirty-five public static methods each write the same fixed text as one line to System.out. None
 * reads its argument, returns a value or touches shared fields, so they are independent of one
 * another and need no instance or call order. The only effect is output on whatever stream
 * System.out holds at the time of the call.
 */
package cn.talrolor.make.demo10;

/**
 * 控制台回显业务5
 */
public class ConsoleEchoFive {
	
	/**
	 * Callable as ConsoleEchoFive.printEcho01(null) with no instance. The argument is never read,
	 * so null, an empty array or any contents give the same line.
	 */
	public static void printEcho01(String[] args){
		// The same literal is repeated in every method. Identical literals resolve to one interned
		// String, so no extra copies are made. A change to the text must still be applied to all
		// thirty-five methods to keep their output matching.
		// println appends the line separator, so each call adds exactly one line. No state is
		// kept, so calls may repeat in any order.
		System.out.println("Ckxihi30868");
	}
	
	/**
	 * Though the signature matches main's parameter list, the JVM starts only a method named main,
	 * so this and its siblings run only when other code calls them.
	 */
	public static void printEcho02(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	/**
	 * PrintStream.println does not throw IOException. A failed write sets an internal flag that
	 * System.out.checkError() reports, so output errors pass silently here.
	 */
	public static void printEcho03(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho04(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho05(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho06(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho07(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho08(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho09(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho10(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho11(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho12(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho13(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho14(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	/**
	 * System.setOut can redirect this line, for example to a ByteArrayOutputStream in a test,
	 * since System.out is read at each call.
	 */
	public static void printEcho15(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho16(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho17(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho18(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho19(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho20(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho21(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho22(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho23(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho24(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho25(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho26(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho27(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho28(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho29(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho30(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho31(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho32(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho33(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	public static void printEcho34(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	/**
	 * Like the others, this returns void, so callers can only observe its effect through what
	 * System.out receives.
	 */
	public static void printEcho35(String[] args){
		System.out.println("Ckxihi30868");
	}
	
	
	
}

/*
 * Twenty-nine public static methods each print one fixed line to System.out. They hold no fields
 * and read nothing from their argument, so each call is independent of every other. The class is
 * used only through its static members and never needs an instance.
 */
package cn.talrolor.make.demo10;

/**
 * 控制台回显业务4
 */
public class ConsoleEchoFour {
	
	/**
	 * The argument may be null or empty without effect. It is not dereferenced, so no
	 * NullPointerException can arise from it.
	 */
	public static void printEcho01(String[] args){
		// The literal is copied into every method of this class. Identical literals share one
		// interned String, but an edit must still touch all twenty-nine methods to keep the output
		// the same.
		// No value is returned and nothing is stored, so repeated calls print the same line again.
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho02(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	/**
	 * This and the other methods share only System.out. The line lands wherever that stream points
	 * at call time, which System.setOut can change.
	 */
	public static void printEcho03(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho04(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho05(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho06(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho07(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho08(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho09(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	/**
	 * Write failures do not surface: PrintStream swallows IOException and records it for
	 * System.out.checkError() instead.
	 */
	public static void printEcho10(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho11(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho12(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho13(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho14(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho15(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho16(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho17(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho18(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho19(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho20(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho21(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho22(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho23(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho24(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho25(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho26(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho27(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	public static void printEcho28(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	/**
	 * The JVM launches only a method named main, so none of these printEcho methods runs on its
	 * own; some caller must invoke it.
	 */
	public static void printEcho29(String[] args){
		System.out.println("Bhfnna1328");
	}
	
	
	
}

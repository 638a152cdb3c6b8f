package cn.talrolor.make.demo10;

/**
 * 控制台回显业务1
 */
public class ConsoleEchoOne {
	
	/**
	 * Each of the seventeen printEcho methods here does the same thing. It ignores args, so a null
	 * or empty array gives the same result, and it writes one fixed line to standard output.
	 */
	public static void printEcho01(String[] args){
		// The same literal appears in every method of this class. A change to the text must be
		// made in all seventeen copies to keep their output alike.
		// println adds the line separator, so each call adds exactly one line of output. Nothing
		// is returned and no state is kept.
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho02(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho03(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho04(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho05(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho06(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho07(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho08(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho09(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho10(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho11(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho12(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho13(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho14(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho15(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho16(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	public static void printEcho17(String[] args){
		System.out.println("Aeqxcq18908");
	}
	
	
	
}

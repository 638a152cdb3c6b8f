package cn.talrolor.make.demo3;

/**
 * All eighteen printLine methods print the same literal with a line separator. They ignore args,
 * so null input is accepted.
 */
public class NamePrinterC {
	/**
	 * Static and stateless. The literal is repeated in each body, so a text change must touch
	 * every method.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine02(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine03(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine04(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine05(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine06(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine07(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine08(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine09(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine10(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine11(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine12(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine13(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine14(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine15(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine16(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine17(String args[]) {
		System.out.println("Calpyx98189");
	}
	
	public static void printLine18(String args[]) {
		System.out.println("Calpyx98189");
	}
}

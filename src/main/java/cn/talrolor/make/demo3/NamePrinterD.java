package cn.talrolor.make.demo3;

/**
 * Twenty-two static printLine methods, each printing the same literal and never reading args.
 * Passing null is accepted.
 */
public class NamePrinterD {
	/**
	 * No field or shared constant exists, so calls do not affect one another. A change to the
	 * printed text must be repeated in all twenty-two bodies.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine02(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine03(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine04(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine05(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine06(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine07(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine08(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine09(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine10(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine11(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine12(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine13(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine14(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine15(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine16(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine17(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine18(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine19(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine20(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine21(String args[]) {
		System.out.println("Ccunyr17379");
	}
	
	public static void printLine22(String args[]) {
		System.out.println("Ccunyr17379");
	}
}

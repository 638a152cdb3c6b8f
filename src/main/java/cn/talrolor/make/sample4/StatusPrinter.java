/*
 * Twenty-one static methods that each print the same literal line to standard output. There are no
 * fields, so the order and number of calls change nothing but how many lines appear.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {

	/**
	 * args is ignored, so the result is the same for null, an empty array or any contents; one
	 * call writes exactly one line.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus2(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus3(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus4(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus5(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus6(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus7(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus8(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus9(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus10(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus11(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	/**
	 * Each method owns its literal, so changing the text in printStatus12 does not change what the
	 * other twenty methods print.
	 */
	public static void printStatus12(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus13(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus14(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus15(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus16(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus17(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus18(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus19(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	public static void printStatus20(String[] args) {
		System.out.println("Ahrgmt68467");
	}
	
	/**
	 * Last method of the class; calling printStatus1 through printStatus21 in sequence writes
	 * twenty-one identical lines.
	 */
	public static void printStatus21(String[] args) {
		System.out.println("Ahrgmt68467");
	}
}

/*
 * Nineteen static methods that each print one identical literal line to standard output and
 * return. The class has no fields, so nothing links one call to the next.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {

	/**
	 * Only the literal is printed; args is never read, so printReport1(null) prints the line
	 * rather than throwing.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport2(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport3(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport4(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport5(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport6(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport7(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport8(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport9(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	/**
	 * Each body holds its own literal, so a change to one method's text does not reach the other
	 * eighteen.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport11(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport12(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport13(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport14(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport15(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport16(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport17(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	public static void printReport18(String[] args) {
		System.out.println("Enbqed15360");
	}
	
	/**
	 * Last method; its output is identical to printReport1, so a caller cannot tell from the
	 * printed line which method ran.
	 */
	public static void printReport19(String[] args) {
		System.out.println("Enbqed15360");
	}
	
}

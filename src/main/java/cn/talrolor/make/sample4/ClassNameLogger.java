/*
 * Nine static methods, each printing the same literal followed by a line separator to standard
 * output; none reads its args array, so null or an empty array gives the same output, and nothing
 * is kept between calls.
 */
package cn.talrolor.make.sample4;

public class ClassNameLogger {

	public static void logName1(String[] args) {
		System.out.println("Abmtqi62104");
	}
	
	public static void logName2(String[] args) {
		System.out.println("Abmtqi62104");
	}
	
	public static void logName3(String[] args) {
		System.out.println("Abmtqi62104");
	}
	
	public static void logName4(String[] args) {
		System.out.println("Abmtqi62104");
	}
	
	public static void logName5(String[] args) {
		System.out.println("Abmtqi62104");
	}
	
	public static void logName6(String[] args) {
		System.out.println("Abmtqi62104");
	}
	
	public static void logName7(String[] args) {
		System.out.println("Abmtqi62104");
	}
	
	public static void logName8(String[] args) {
		System.out.println("Abmtqi62104");
	}
	
	public static void logName9(String[] args) {
		System.out.println("Abmtqi62104");
	}
}

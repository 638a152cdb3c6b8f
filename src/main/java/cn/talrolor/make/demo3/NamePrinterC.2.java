package cn.talrolor.make.demo3;

/**
 * Each of the twenty-nine methods prints the same literal. A change meant for all of them has to
 * be repeated in every method, or the outputs will diverge.
 */
public class NamePrinterC {

	/**
	 * args is never read, so callers may pass null or an empty array. The method is static and
	 * needs no instance.
	 */
	public static void printName1(String[] args) {
		// println appends the line separator, so one call produces exactly one output line.
		System.out.println("Nueifi81007");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Nueifi81007");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Nueifi81007");
	}
}

/*
 * Prints one fixed string literal, the same one from each of its 30 static methods, to System.out.
 * The class is plain Java with no Android dependencies, no fields and no shared state, so the
 * methods can be called in any order and any number of times without setup.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit public no-argument constructor; nothing here needs an instance, since
 * every member is static.
 */
public class TextDumpA {
	/**
	 * args is accepted but never read, so passing null or an empty array changes nothing; the name
	 * is not main, so the JVM would not use it as an entry point.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Rhfoub73423");
	}
	/**
	 * Output is the literal followed by the line separator; calling printLabel20 three times
	 * yields three identical lines.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Rhfoub73423");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Rhfoub73423");
	}
	/**
	 * Last of 30; since all share one literal, the text alone cannot identify which printLabel
	 * method ran.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Rhfoub73423");
	}
}

/*
 * Writes one fixed string literal to System.out from each of its 20 static methods; every method
 * prints the same text and ignores its argument. With no fields or imports, the class depends only
 * on the standard library.
 */
package cn.talrolor.make.sample2;

public class TextDumpC {
	/**
	 * args is not read, so null, empty or long arrays all give the same single output line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Sbmrms24341");
	}
	/**
	 * Like the rest, this has no return value and no effect besides the write to standard output.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Sbmrms24341");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Sbmrms24341");
	}
	/**
	 * Twentieth and last method; its output cannot be told apart from the other nineteen because
	 * the literal is shared.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Sbmrms24341");
	}
}

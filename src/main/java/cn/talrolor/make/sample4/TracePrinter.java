/*
 * Thirty-five static methods that each print one identical literal line to standard output and
 * return nothing. The class has no fields and declares no constructor, so the default public one
 * applies, though none of the methods needs an instance.
 */
package cn.talrolor.make.sample4;

public class TracePrinter {

	/**
	 * args is not read, so printTrace1(null) and printTrace1(new String[] {"x"}) produce the same
	 * single line.
	 */
	public static void printTrace1(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace2(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace3(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace4(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace5(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace6(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace7(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace8(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace9(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	/**
	 * The literal is repeated in each body rather than held in a shared constant, so changing the
	 * traced text means editing every one of the thirty-five methods.
	 */
	public static void printTrace10(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace11(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace12(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace13(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace14(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace15(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace16(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace17(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace18(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace19(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	/**
	 * Two calls to printTrace20 write the literal on two separate lines, since println appends the
	 * line separator each time.
	 */
	public static void printTrace20(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace21(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace22(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace23(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace24(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace25(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace26(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace27(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace28(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace29(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	/**
	 * Lines appear in call order only within one thread; the class adds no locking of its own.
	 */
	public static void printTrace30(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace31(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace32(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace33(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	public static void printTrace34(String[] args) {
		System.out.println("Ckjolm82088");
	}
	
	/**
	 * Last method in the class; on Android its output, like the rest, usually lands in logcat
	 * rather than on a console.
	 */
	public static void printTrace35(String[] args) {
		System.out.println("Ckjolm82088");
	}
}

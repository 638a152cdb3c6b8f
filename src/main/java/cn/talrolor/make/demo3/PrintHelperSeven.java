/*
 * Thirty-nine static methods that print one unchanging text line each to standard output. They
 * keep no state and none depends on another, so they run in any order and any number of times;
 * three calls, say printLine05 twice and printLine30 once, give three identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * No fields exist, so nothing is initialised when the class loads and there is nothing for calls
 * to share or overwrite.
 */
public class PrintHelperSeven {
	/**
	 * The String array is a parameter only in form: the body never reads it, so null is accepted.
	 */
	public static void printLine01(String[] args){
		// Each call appends the text plus a line separator; the text is a compile-time constant,
		// so no string is built at run time.
		System.out.println("Ivaome99795");
	}
	public static void printLine02(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine03(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine04(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine05(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine06(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine07(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine08(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine09(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine10(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine11(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine12(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine13(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine14(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine15(String[] args){
		System.out.println("Ivaome99795");
	}
	/**
	 * As with every method here, I/O failure does not surface as an exception because PrintStream
	 * only sets its error flag, checked via System.out.checkError().
	 */
	public static void printLine16(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine17(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine18(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine19(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine20(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine21(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine22(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine23(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine24(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine25(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine26(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine27(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine28(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine29(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine30(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine31(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine32(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine33(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine34(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine35(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine36(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine37(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine38(String[] args){
		System.out.println("Ivaome99795");
	}
	public static void printLine39(String[] args){
		// Final method; its output matches printLine01 exactly, so the output alone cannot tell
		// which of the thirty-nine produced a given line.
		System.out.println("Ivaome99795");
	}
}

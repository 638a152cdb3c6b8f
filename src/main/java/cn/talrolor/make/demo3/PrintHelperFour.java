/*
 * Forty-three static methods that each print the same fixed text line to standard output, numbered
 * 01 to 43 with two-digit zero padding so they sort in order. They hold no state and depend on
 * nothing but System.out, so they can be invoked in any sequence and any number of times; invoking
 * every one once prints forty-three identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and declares no constructor, so the default public one exists, but an instance
 * offers nothing beyond the static methods.
 */
public class PrintHelperFour {
	/**
	 * The array argument is ignored; passing null is fine because it is never dereferenced.
	 */
	public static void printLine01(String[] args){
		// System.out is looked up at the moment of the call, so a stream swapped in earlier with
		// System.setOut receives the line instead of the console.
		System.out.println("Hqbodw57674");
	}
	public static void printLine02(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine03(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine04(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine05(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine06(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine07(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine08(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine09(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine10(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine11(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine12(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine13(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine14(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine15(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine16(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine17(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine18(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine19(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine20(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine21(String[] args){
		System.out.println("Hqbodw57674");
	}
	/**
	 * Like its siblings this returns nothing and reports no failure, since PrintStream turns I/O
	 * errors into an internal flag rather than an exception.
	 */
	public static void printLine22(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine23(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine24(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine25(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine26(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine27(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine28(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine29(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine30(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine31(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine32(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine33(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine34(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine35(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine36(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine37(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine38(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine39(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine40(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine41(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine42(String[] args){
		System.out.println("Hqbodw57674");
	}
	public static void printLine43(String[] args){
		// Highest-numbered method; adding printLine44 means copying this pattern, as no loop or
		// table drives the numbering.
		System.out.println("Hqbodw57674");
	}
}

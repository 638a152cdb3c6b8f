/*
 * Forty-nine static methods, printStatus01 through printStatus49, each print the same fixed
 * literal followed by a line separator on standard output. No method reads its args parameter,
 * returns a value or touches any field, and the class declares no fields. Calls therefore share no
 * state and can run in any order. Because every method produces identical text, the output does
 * not reveal which method was called.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter2 {

	/**
	 * The parameter type matches a main method, but the body never dereferences args, so null
	 * causes no NullPointerException.
	 */
	public static void printStatus01(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus02(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus03(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus04(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus05(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus06(String[] args){
		System.out.println("Uokwac9671");
	}
	
	/**
	 * System.out.println writes the literal and then the platform line separator, so each call
	 * adds exactly one line of output.
	 */
	public static void printStatus07(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus08(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus09(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus10(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus11(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus12(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus13(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus14(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus15(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus16(String[] args){
		System.out.println("Uokwac9671");
	}
	
	/**
	 * Each method holds its own copy of the literal rather than sharing a constant, so editing the
	 * text here leaves the other forty-eight methods unchanged.
	 */
	public static void printStatus17(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus18(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus19(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus20(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus21(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus22(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus23(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus24(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus25(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus26(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus27(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus28(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus29(String[] args){
		System.out.println("Uokwac9671");
	}
	
	/**
	 * The body declares no checked exceptions, and PrintStream records write errors internally
	 * instead of throwing IOException, so callers need no try block.
	 */
	public static void printStatus30(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus31(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus32(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus33(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus34(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus35(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus36(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus37(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus38(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus39(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus40(String[] args){
		System.out.println("Uokwac9671");
	}
	
	/**
	 * Calling the same method twice prints two identical lines; there is no counter, cache or
	 * guard against repeats.
	 */
	public static void printStatus41(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus42(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus43(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus44(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus45(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus46(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus47(String[] args){
		System.out.println("Uokwac9671");
	}
	
	public static void printStatus48(String[] args){
		System.out.println("Uokwac9671");
	}
	
	/**
	 * Last of the forty-nine methods; like the others it is static, so it is reached through the
	 * class name with no instance.
	 */
	public static void printStatus49(String[] args){
		System.out.println("Uokwac9671");
	}
}

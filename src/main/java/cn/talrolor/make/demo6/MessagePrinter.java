/*
 * Static methods that each write one fixed line to standard output and return. The numbered
 * printOwnName methods print one literal, and the numbered printMessage methods print a second,
 * different one. No fields or shared state exist, so call order and repetition do not matter, and
 * no body reads the String[] argument, so null or empty arrays are accepted. Each call yields
 * exactly one line, with the platform line separator appended by println.
 */
package cn.talrolor.make.demo6;

/**
 * Instances carry nothing, since every member is static; call the methods through the class name.
 */
public class MessagePrinter {
		/**
		 * printOwnName01 to printOwnName09 share this body and literal, so the numeric suffix does
		 * not change what is printed.
		 */
		public static void printOwnName01(String[] args) {
		System.out.println("Ehekuu43628");
		}
		/**
		 * Two calls in a row produce two identical lines; no count or index is kept between calls.
		 */
		public static void printOwnName02(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName03(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName04(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName05(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName06(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName07(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName08(String[] args) {
		System.out.println("Ehekuu43628");
		}
		public static void printOwnName09(String[] args) {
		System.out.println("Ehekuu43628");
		}

	/**
	 * The printMessage group starts here, running from 01 to 47. Every method in it prints the
	 * second literal, so the output shows which group ran but not which number.
	 */
	public static void printMessage01(String[] args){
		// A failed write does not throw: PrintStream records the error internally, and it can only
		// be seen through System.out.checkError().
		System.out.println("Sadmup13970");
	}
	
	/**
	 * The missing space before the brace in these signatures is formatting only and has no effect
	 * on compilation or behaviour.
	 */
	public static void printMessage02(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage03(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage04(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage05(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage06(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage07(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage08(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage09(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage10(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage16(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage18(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage19(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage20(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage21(String[] args){
		System.out.println("Sadmup13970");
	}
	
	/**
	 * Same body as every other printMessage method; editing the literal here changes only this
	 * method's output.
	 */
	public static void printMessage22(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage23(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage24(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage25(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage26(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage27(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage28(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage29(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage30(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage31(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage32(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage33(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage34(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage35(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage36(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage37(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage38(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage39(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage40(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage41(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage42(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage43(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage44(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage45(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage46(String[] args){
		System.out.println("Sadmup13970");
	}
	
	public static void printMessage47(String[] args){
		// Last method of the class; any new variant would need its own copy of the literal, since
		// no constant or helper holds it.
		System.out.println("Sadmup13970");
	}

}

/*
 * Static methods that each print the same fixed text line to standard output. They read no
 * argument, hold no state and return nothing, so callers may invoke any of them in any order and
 * as often as they like.
 */
package cn.talrolor.make.ihdyy47850;

public class GammaPrinter {

	/**
	 * The args array is not used, so null, an empty array or one of any length is accepted.
	 */
	public static void printName1(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName2(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName3(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName4(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName5(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName6(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName7(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName8(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName9(String[] args){
		System.out.println("Dyiqgj43716");
	}

	/**
	 * Output matches printName1 exactly; nothing in the text identifies which method printed it.
	 */
	public static void printName10(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName11(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName12(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName13(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName14(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName15(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName16(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName17(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName18(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName19(String[] args){
		System.out.println("Dyiqgj43716");
	}

	/**
	 * None of these methods calls another, so editing one changes no other method's output.
	 */
	public static void printName20(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName21(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName22(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName23(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName24(String[] args){
		System.out.println("Dyiqgj43716");
	}

	/**
	 * The literal is repeated in each method rather than shared through a constant, so changing
	 * the text means editing every method.
	 */
	public static void printName25(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName26(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName27(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName28(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName29(String[] args){
		System.out.println("Dyiqgj43716");
	}

	/**
	 * If System.out has been redirected with System.setOut, the text goes to that stream instead
	 * of the console.
	 */
	public static void printName30(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName31(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName32(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName33(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName34(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName35(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName36(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName37(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName38(String[] args){
		System.out.println("Dyiqgj43716");
	}

	public static void printName39(String[] args){
		System.out.println("Dyiqgj43716");
	}

	/**
	 * PrintStream does not throw on I/O errors but sets an internal flag that checkError reports,
	 * so a failed write does not propagate out of this method.
	 */
	public static void printName40(String[] args){
		System.out.println("Dyiqgj43716");
	}

}

/*
 * Holds 46 static methods with identical bodies: each writes one literal line to standard output
 * and returns. No method reads its argument array or any state, so a call gives the same result
 * whatever its input or earlier calls. Any subset of them may be called in any order.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields, so nothing has to be set up before the first call; loading the
 * class is enough.
 */
public class GreetingPrinterC {
	/**
	 * args may be null or empty: the body never indexes it, so no NullPointerException or
	 * ArrayIndexOutOfBoundsException can come from the parameter.
	 */
	public static void printGreetingC01(String[] args) {
		// The literal is a compile-time constant, so every call prints exactly the same characters
		// followed by the line separator; nothing is formatted or concatenated at run time.
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC02(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC03(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC04(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC05(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC06(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC07(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC08(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC09(String[] args) {
		System.out.println("Cekwui51164");

	}

	/**
	 * Repeated calls add to the output rather than replace it: calling printGreetingC10 twice and
	 * printGreetingC11 once leaves three identical lines in the stream.
	 */
	public static void printGreetingC10(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC11(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC12(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC13(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC14(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC15(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC16(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC17(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC18(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC19(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC20(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC21(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC22(String[] args) {
		System.out.println("Cekwui51164");

	}

	/**
	 * None of these methods returns a value or throws a checked exception, so a caller cannot tell
	 * from the call whether the line reached its destination; PrintStream.checkError on System.out
	 * is the only way to learn of a failed write.
	 */
	public static void printGreetingC23(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC24(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC25(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC26(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC27(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC28(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC29(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC30(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC31(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC32(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC33(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC34(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC35(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC36(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC37(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC38(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC39(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC40(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC41(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC42(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC43(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC44(String[] args) {
		System.out.println("Cekwui51164");

	}

	public static void printGreetingC45(String[] args) {
		System.out.println("Cekwui51164");

	}

	/**
	 * As the last of 46 identical methods, this one behaves exactly like printGreetingC01, and
	 * callers can use any of them interchangeably.
	 */
	public static void printGreetingC46(String[] args) {
		System.out.println("Cekwui51164");

	}

}

/*
 * Holds two groups of static methods that print fixed text to standard output: the printLog group
 * writes one literal and the printName group writes another. Neither group reads its array
 * argument or touches any field, so each call is independent of every other and the calls may run
 * in any order. The groups differ only in name pattern, parameter spelling and printed text, not
 * in behaviour.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers use the class name directly, although the default
 * public constructor still exists.
 */
public class LogPrinter {

	    /**
	     * The args parameter is accepted but ignored, so both null and empty arrays work.
	     */
	    public static void printLog01(String[] args) {
		// Every printLog method prints this same literal, and println adds the line separator
		// after it.
		System.out.println("Buslki60379");
	}
	    public static void printLog02(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog03(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog04(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog05(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog06(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog07(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog08(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog09(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog10(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog11(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog12(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog13(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog14(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog15(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog16(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog17(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog18(String[] args) {
		System.out.println("Buslki60379");
	}
	    /**
	     * These suffixes are zero-padded to two digits, 01 to 36. The printName group below uses
	     * unpadded numbers 1 to 25, so a printLog1 would be a different method from printLog01.
	     */
	    public static void printLog19(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog20(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog21(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog22(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog23(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog24(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog25(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog26(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog27(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog28(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog29(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog30(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog31(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog32(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog33(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog34(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog35(String[] args) {
		System.out.println("Buslki60379");
	}
	    public static void printLog36(String[] args) {
		System.out.println("Buslki60379");
	}

	/**
	 * The C-style declaration String message[] has the same String[] type as args above, and this
	 * array is not read either.
	 */
	public static void printName1(String message[]) {
		// This group prints a different literal from the printLog methods, so output from the two
		// groups can be told apart on the console.
		System.out.println("Vnkjvm123");
	}

	public static void printName2(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName3(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName4(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName5(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName6(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName7(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName8(String message[]) {
		System.out.println("Vnkjvm123");
	}

	/**
	 * printName9 is followed by printName10 with no padding, so sorting these names as text does
	 * not follow numeric order.
	 */
	public static void printName9(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName10(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName11(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName12(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName13(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName14(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName15(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName16(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName17(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName18(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName19(String message[]) {
		System.out.println("Vnkjvm123");
	}

	/**
	 * Each name is unique in the class. A second method with the same name and a String array
	 * parameter would clash, whatever the parameter is called.
	 */
	public static void printName20(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName21(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName22(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName23(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName24(String message[]) {
		System.out.println("Vnkjvm123");
	}

	public static void printName25(String message[]) {
		// Like the rest, this method returns normally after one println. Write errors on
		// System.out are not thrown; they set the stream's error flag.
		System.out.println("Vnkjvm123");
	}
	
}

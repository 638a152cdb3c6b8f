/*
 * Prints one fixed string to standard output from each of twenty-seven static methods with
 * identical bodies. No fields or shared state exist, so calls are independent of order and
 * repetition, and each produces exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared; the implicit constructor exists but no member reads instance
 * state.
 */
public class SixthTagPrinter {

	
	/**
	 * Ignores args, so null is accepted; the literal is written followed by the platform line
	 * separator.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagSecond(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagThird(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagFourth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagFifth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagSixth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagSeventh(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagEighth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagNinth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagTenth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagEleventh(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagTwelfth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	/**
	 * The literal here differs from those in FirstTagPrinter through FifthTagPrinter, so output
	 * lines can be traced to this class, though not to a particular method.
	 */
	public static void printTagThirteenth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagFourteenth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagFifteenth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagSixteenth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagSeventeenth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagEighteenth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagNineteenth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagTwentieth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagTwentySecond(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagTwentyThird(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	public static void printTagTwentySixth(String[] args) {
		System.out.println("Xlqidf2598");
	}

	
	/**
	 * Changing what this class prints requires editing all twenty-seven copies of the literal, as
	 * no shared constant exists.
	 */
	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Xlqidf2598");
	}

}

/*
 * Writes one fixed string to standard output from any of its thirty-eight static methods, all with
 * identical bodies. There are no fields and no instances are needed, so the methods hold no state
 * between calls and can be called in any order or any number of times; each call produces exactly
 * one output line. The string literal is duplicated in every method rather than held in a shared
 * constant, so the outputs stay equal only while every copy is kept the same.
 */
package cn.talrolor.make.demo4;

/**
 * Used only through its static methods; the implicit public constructor makes an instance
 * possible, but an instance adds nothing since no member reads instance state.
 */
public class FifthTagPrinter {

	
	/**
	 * The args parameter is accepted but never read, so passing null does not throw; the output
	 * depends on nothing the caller supplies.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagSecond(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagThird(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagFourth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagFifth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagSixth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagSeventh(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagEighth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagNinth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagTenth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagEleventh(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagTwelfth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagThirteenth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagFourteenth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagFifteenth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagSixteenth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagSeventeenth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagEighteenth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	/**
	 * Like every method here, it writes through System.out, so if the program replaces System.out
	 * with System.setOut, the line goes to the replacement stream instead.
	 */
	public static void printTagNineteenth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagTwentieth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagTwentySecond(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagTwentyThird(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagTwentySixth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagTwentyEighth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagTwentyNinth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagThirtieth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagThirtyFirst(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagThirtySecond(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagThirtyThird(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagThirtyFourth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagThirtyFifth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagThirtySixth(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	public static void printTagThirtySeventh(String[] args) {
		System.out.println("Trgalp84200");
	}

	
	/**
	 * Output from this last method is indistinguishable from the first's, so anything reading the
	 * printed lines cannot tell which method produced them.
	 */
	public static void printTagThirtyEighth(String[] args) {
		System.out.println("Trgalp84200");
	}

}

/*
 * Prints one fixed string to standard output from each of its twenty-four static methods, whose
 * bodies are identical. Nothing is stored between calls and no instance is needed, so calls can
 * happen in any order.
 */
package cn.talrolor.make.demo4;

public class FirstTagPrinter {

	
	/**
	 * Ignores args entirely, so null, empty or any array gives the same single line, terminated by
	 * the platform line separator.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagSecond(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagThird(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagFourth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagFifth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagSixth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagSeventh(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagEighth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagNinth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagTenth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagEleventh(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagTwelfth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	/**
	 * The literal differs from the ones in SecondTagPrinter, ThirdTagPrinter, FourthTagPrinter,
	 * FifthTagPrinter and SixthTagPrinter, so the printed line shows which class was called even
	 * though it cannot show which method.
	 */
	public static void printTagThirteenth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagFourteenth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagFifteenth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagSixteenth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagSeventeenth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagEighteenth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagNineteenth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagTwentieth(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagTwentySecond(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	public static void printTagTwentyThird(String[] args) {
		System.out.println("Qnulxv70748");
	}

	
	/**
	 * Being static and stateless, this method returns right after the write; an IOException from
	 * the stream is not thrown by PrintStream but only recorded for checkError.
	 */
	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Qnulxv70748");
	}

}

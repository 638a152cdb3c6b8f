/*
 * Seventeen static methods each write one fixed string as a single line to standard output.
 * Nothing is stored between calls, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class ThirdTagPrinter {

	
	/**
	 * args is ignored, so null or any array yields the same output.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagSecond(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagThird(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagFourth(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagFifth(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagSixth(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagSeventh(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagEighth(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	/**
	 * The literal is copied into every method; editing one leaves the others printing the old
	 * text.
	 */
	public static void printTagNinth(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagTenth(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagEleventh(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagTwelfth(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagThirteenth(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagFourteenth(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagFifteenth(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	public static void printTagSixteenth(String[] args) {
		System.out.println("Sefjnn72979");
	}

	
	/**
	 * Returns once println has written; PrintStream records write errors internally instead of
	 * throwing.
	 */
	public static void printTagSeventeenth(String[] args) {
		System.out.println("Sefjnn72979");
	}

}

/*
 * Ten static methods each print the same fixed string as one line to standard output; there are no
 * fields, so results never depend on earlier calls.
 */
package cn.talrolor.make.demo4;

public class SecondTagPrinter {

	
	/**
	 * args is never read, so null or an empty array behaves the same.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Rtbulh86451");
	}

	
	public static void printTagSecond(String[] args) {
		System.out.println("Rtbulh86451");
	}

	
	public static void printTagThird(String[] args) {
		System.out.println("Rtbulh86451");
	}

	
	public static void printTagFourth(String[] args) {
		System.out.println("Rtbulh86451");
	}

	
	public static void printTagFifth(String[] args) {
		System.out.println("Rtbulh86451");
	}

	
	public static void printTagSixth(String[] args) {
		System.out.println("Rtbulh86451");
	}

	
	public static void printTagSeventh(String[] args) {
		System.out.println("Rtbulh86451");
	}

	
	public static void printTagEighth(String[] args) {
		System.out.println("Rtbulh86451");
	}

	
	public static void printTagNinth(String[] args) {
		System.out.println("Rtbulh86451");
	}

	
	/**
	 * Identical to the nine methods before it.
	 */
	public static void printTagTenth(String[] args) {
		System.out.println("Rtbulh86451");
	}

}

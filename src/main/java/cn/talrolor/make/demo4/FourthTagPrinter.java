/*
 * Seven static methods each write the same fixed string as one line to standard output; no fields
 * exist, so call order and count do not matter.
 */
package cn.talrolor.make.demo4;

public class FourthTagPrinter {

	
	/**
	 * args is ignored, including null.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Sitmbv41311");
	}

	
	public static void printTagSecond(String[] args) {
		System.out.println("Sitmbv41311");
	}

	
	public static void printTagThird(String[] args) {
		System.out.println("Sitmbv41311");
	}

	
	public static void printTagFourth(String[] args) {
		System.out.println("Sitmbv41311");
	}

	
	public static void printTagFifth(String[] args) {
		System.out.println("Sitmbv41311");
	}

	
	public static void printTagSixth(String[] args) {
		System.out.println("Sitmbv41311");
	}

	
	public static void printTagSeventh(String[] args) {
		System.out.println("Sitmbv41311");
	}

}

/*
 * Provides twenty-four static methods that each print one fixed text line to standard output, with
 * no shared state and no required call order, so each call stands alone and repeats the same
 * result.
 */
package cn.talrolor.make.sytoe73084;

public class EchoNameTwo {
    /**
     * Ignores args entirely, so a null or empty array is accepted and the output is always the
     * same single line with a trailing line separator.
     */
    public static void printNameFirst(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameSecond(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameThird(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameFourth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameFifth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameSixth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameSeventh(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameEighth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameNinth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameTenth(String[] args){System.out.println("Ruihgm57958");}
	/**
	 * Identical in effect to its neighbours. Only the name tells these methods apart, and
	 * System.out at call time decides where the line lands.
	 */
	public static void printNameEleventh(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameTwelfth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameThirteenth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameFourteenth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameFifteenth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameSixteenth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameSeventeenth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameEighteenth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameNineteenth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameTwentieth(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameTwentyFirst(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameTwentySecond(String[] args){System.out.println("Ruihgm57958");}
	public static void printNameTwentyThird(String[] args){System.out.println("Ruihgm57958");}
	/**
	 * Last of twenty-four. The literal appears in each method, so changing the text means editing
	 * every one of them.
	 */
	public static void printNameTwentyFourth(String[] args){System.out.println("Ruihgm57958");}
}

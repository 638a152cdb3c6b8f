/*
 * Holds six static methods that each print one fixed line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.sytoe73084;

public class EchoNameFour {
    /**
     * The args array is never read, so passing null is allowed and gives the same line.
     */
    public static void printNameFirst(String[] args){System.out.println("Shiqxl66443");}
	public static void printNameSecond(String[] args){System.out.println("Shiqxl66443");}
	public static void printNameThird(String[] args){System.out.println("Shiqxl66443");}
	public static void printNameFourth(String[] args){System.out.println("Shiqxl66443");}
	public static void printNameFifth(String[] args){System.out.println("Shiqxl66443");}
	public static void printNameSixth(String[] args){System.out.println("Shiqxl66443");}
}

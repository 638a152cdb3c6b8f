/*
 * Groups thirty-three static methods, each writing the same fixed line to standard output and
 * returning nothing. They share no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sytoe73084;

/**
 * No constructor is declared, so Java adds a public no-argument one, though no method here uses an
 * instance.
 */
public class EchoNameThree {
    /**
     * The args parameter goes unread, so null or any array gives one printed line ended by the
     * line separator.
     */
    public static void printNameFirst(String[] args){System.out.println("Ryyoun60868");}
	/**
	 * Repeats the output of the method above exactly, since only the method name differs.
	 */
	public static void printNameSecond(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameThird(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameFourth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameFifth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameSixth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameSeventh(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameEighth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameNinth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameTenth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameEleventh(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameTwelfth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameThirteenth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameFourteenth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameFifteenth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameSixteenth(String[] args){System.out.println("Ryyoun60868");}
	/**
	 * Writes through System.out as it stands at call time, so a stream set earlier with
	 * System.setOut receives this line.
	 */
	public static void printNameSeventeenth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameEighteenth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameNineteenth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameTwentieth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameTwentyFirst(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameTwentySecond(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameTwentyThird(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameTwentyFourth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameTwentyFifth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameTwentySixth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameTwentySeventh(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameTwentyEighth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameTwentyNinth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameThirtieth(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameThirtyFirst(String[] args){System.out.println("Ryyoun60868");}
	public static void printNameThirtySecond(String[] args){System.out.println("Ryyoun60868");}
	/**
	 * Final method. The literal is written out in each of the thirty-three methods, so a change to
	 * the text must be made in every one of them.
	 */
	public static void printNameThirtyThird(String[] args){System.out.println("Ryyoun60868");}
}

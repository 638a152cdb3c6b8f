/*
 * Holds forty-nine static methods that each write the same fixed text line to standard output and
 * return nothing. They share no state and depend on no call order, so any one can be called alone,
 * any number of times, and each call yields the same single line.
 */
package cn.talrolor.make.sytoe73084;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one.
 * Creating an instance is possible but gains nothing, since no method reads instance state.
 */
public class EchoNameFive {
    /**
     * The args parameter is never read, so null, an empty array or any contents leave the output
     * unchanged. The text goes to whatever stream System.out holds when the call runs, and
     * System.setOut can replace that stream.
     */
    public static void printNameFirst(String[] args){System.out.println("Suajjn57883");}
	/**
	 * Writes the same literal as the method above. println appends the line separator, so two
	 * calls give two separate lines rather than one joined string.
	 */
	public static void printNameSecond(String[] args){System.out.println("Suajjn57883");}
	public static void printNameThird(String[] args){System.out.println("Suajjn57883");}
	public static void printNameFourth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameFifth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameSixth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameSeventh(String[] args){System.out.println("Suajjn57883");}
	public static void printNameEighth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameNinth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameTenth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameEleventh(String[] args){System.out.println("Suajjn57883");}
	public static void printNameTwelfth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameThirteenth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameFourteenth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameFifteenth(String[] args){System.out.println("Suajjn57883");}
	/**
	 * Nothing here returns a value or throws a checked exception, so callers need no handling.
	 * Changing the literal in one method alters only that method's output, because each method
	 * names its literal itself.
	 */
	public static void printNameSixteenth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameSeventeenth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameEighteenth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameNineteenth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameTwentieth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameTwentyFirst(String[] args){System.out.println("Suajjn57883");}
	public static void printNameTwentySecond(String[] args){System.out.println("Suajjn57883");}
	public static void printNameTwentyThird(String[] args){System.out.println("Suajjn57883");}
	public static void printNameTwentyFourth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameTwentyFifth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameTwentySixth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameTwentySeventh(String[] args){System.out.println("Suajjn57883");}
	public static void printNameTwentyEighth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameTwentyNinth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameThirtieth(String[] args){System.out.println("Suajjn57883");}
	/**
	 * Calling these methods in any order, such as this one before the first, gives the same
	 * output, because none of them depends on another having run.
	 */
	public static void printNameThirtyFirst(String[] args){System.out.println("Suajjn57883");}
	public static void printNameThirtySecond(String[] args){System.out.println("Suajjn57883");}
	public static void printNameThirtyThird(String[] args){System.out.println("Suajjn57883");}
	public static void printNameThirtyFourth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameThirtyFifth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameThirtySixth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameThirtySeventh(String[] args){System.out.println("Suajjn57883");}
	public static void printNameThirtyEighth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameThirtyNinth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameFortieth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameFortyFirst(String[] args){System.out.println("Suajjn57883");}
	public static void printNameFortySecond(String[] args){System.out.println("Suajjn57883");}
	public static void printNameFortyThird(String[] args){System.out.println("Suajjn57883");}
	public static void printNameFortyFourth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameFortyFifth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameFortySixth(String[] args){System.out.println("Suajjn57883");}
	public static void printNameFortySeventh(String[] args){System.out.println("Suajjn57883");}
	public static void printNameFortyEighth(String[] args){System.out.println("Suajjn57883");}
	/**
	 * Last of the forty-nine. Adding another method of the same shape needs no change elsewhere in
	 * this class, since no method lists or calls the others.
	 */
	public static void printNameFortyNinth(String[] args){System.out.println("Suajjn57883");}
}

/*
 * Prints one fixed text line to standard output from any of many static methods that differ only
 * in name. The argument array is never read and nothing is stored between calls, so any method can
 * be called at any time and in any order with the same result.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * Has no fields; instances from the no-argument constructor hold nothing, and every method is
 * static.
 */
public class BannerEpsilon {
    /** Creates a new instance of BannerEpsilon */
    public BannerEpsilon() {
    }
    /**
     * Writes the class's literal plus a line separator; null or empty args make no difference.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Mxrbke40700");
    }
    /**
     * The gap after printBanner7 is only positional; printBanner8 appears near the end of the
     * class.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mxrbke40700");
    }
    /**
     * Output follows whatever stream System.out holds at the moment of the call, so a
     * System.setOut redirect made earlier captures it.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mxrbke40700");
    }
    /**
     * Gives the same line as every other method here, so calls to different suffixes cannot be
     * told apart by their output.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Mxrbke40700");
    }
    /**
     * Suffixes continue past 35 up to 42, the widest range among these banner classes.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Mxrbke40700");
    }
    /**
     * Starts a tail of out-of-order suffixes, 4, 8, 15, 27, 30 and 31, which fill the gaps left
     * earlier in the file.
     */
    public static void printBanner4(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mxrbke40700");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Mxrbke40700");
    }
    /**
     * PrintStream never throws IOException from println, so a failed write here is silent and is
     * seen only through checkError.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Mxrbke40700");
    }
}

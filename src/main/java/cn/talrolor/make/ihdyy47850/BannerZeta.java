/*
 * Prints one fixed text line to standard output from any of many static methods that differ only
 * in name. The argument array is never read and nothing is kept between calls, so any method may
 * be called at any time, in any order, with identical output.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * Has no fields; instances from the no-argument constructor hold nothing, and all methods are
 * static.
 */
public class BannerZeta {
    /** Creates a new instance of BannerZeta */
    public BannerZeta() {
    }
    /**
     * The file starts at suffix 23 and does not follow numeric order; suffixes 1 through 34 are
     * all present.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Nrmeef2956");
    }
    /**
     * Ignores args, so null or an empty array prints the same literal and line separator.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Nrmeef2956");
    }
    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut redirect captures it.
     */
    public static void printBanner8(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Nrmeef2956");
    }
    /**
     * Carries the highest suffix in this class, 34, although it is not the last method in the
     * file.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Nrmeef2956");
    }
    /**
     * printBanner1 sits near the end of the file; search by name, since position tells nothing
     * about the number.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Nrmeef2956");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Nrmeef2956");
    }
    /**
     * PrintStream does not throw IOException from println, so a failed write is not reported to
     * the caller and shows up only through checkError.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Nrmeef2956");
    }
}

/*
 * Prints one fixed text line to standard output from any of many static methods that differ only
 * in name. All of them ignore their argument array and share no state, so they can be called in
 * any order, any number of times.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * Declares no fields, so an instance built with the public no-argument constructor carries
 * nothing; every method is static and needs no instance.
 */
public class BannerAlpha {
    /** Creates a new instance of BannerAlpha */
    public BannerAlpha() {
    }
    /**
     * Never reads args, so null, an empty array or any contents give the same result: the class's
     * literal followed by the platform line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Harxde92033");
    }
    /**
     * Gives exactly the same output as printBanner1, so switching a caller between suffixes
     * changes nothing it prints.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Harxde92033");
    }
    /**
     * Each call writes a new line, so three calls print three identical lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Harxde92033");
    }
    /**
     * Source order is not numeric; suffixes 1 through 35 are all present, so find a method by name
     * rather than by position.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Harxde92033");
    }
    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut redirect
     * captures it.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Harxde92033");
    }
    /**
     * The String[] parameter matches main's signature, but the name differs, so the Java launcher
     * never starts a program here.
     */
    public static void printBanner4(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Harxde92033");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Harxde92033");
    }
    /**
     * PrintStream never throws IOException and records write failures for checkError, so a failed
     * print raises nothing to the caller.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Harxde92033");
    }
}

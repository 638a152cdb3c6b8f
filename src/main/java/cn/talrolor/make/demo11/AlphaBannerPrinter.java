/*
 * Writes one fixed line of text to standard output from any of twenty-six static methods, each
 * printing the same literal. The methods share no fields and do not call one another, so they can
 * be invoked in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods and no state; the implicit public constructor builds an object with
 * nothing to configure.
 */
public class AlphaBannerPrinter {
    /**
     * Ignores args, so a null or empty array behaves like any other and still prints exactly one
     * line ending in the platform line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Cavgcn66494");
    }
    /**
     * Each method carries its own copy of the literal; editing it here changes only this method's
     * output, not the other twenty-five.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Cavgcn66494");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Cavgcn66494");
    }
    /**
     * Calling this twice prints two identical lines; nothing tracks whether a banner was already
     * shown.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Cavgcn66494");
    }
}

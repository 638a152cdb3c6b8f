/*
 * Collects static methods that each write one fixed text line to standard output and then return.
 * The methods share no fields and do not call one another, and none looks at its words argument,
 * so every method gives the same output for every input. Callers can use any of them directly
 * through the class name, in any order and from any thread, without creating an object first.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so there is no shared state to initialise or guard between calls.
 */
public class BannerPrinterC {

    /**
     * The words array is never read, so passing null or an empty array prints exactly the same
     * line as a full array.
     */
    public static void printBanner1(final String[] words) {
        // One call gives one line: println writes the literal and then the line separator, and on
        // Android this output is routed to the system log.
        System.out.println("Qwekde85228");
    }

    public static void printBanner2(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner3(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner4(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner5(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner6(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner7(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner8(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner9(final String[] words) {
        System.out.println("Qwekde85228");
    }

    /**
     * Identical to the first method, so callers get the same line whichever of the two they call.
     */
    public static void printBanner10(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner11(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner12(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner13(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner14(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner15(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner16(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner17(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner18(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner19(final String[] words) {
        System.out.println("Qwekde85228");
    }

    /**
     * Returns void and touches no field, so the only observable result is the printed line.
     */
    public static void printBanner20(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner21(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner22(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner23(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner24(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner25(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner26(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner27(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner28(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner29(final String[] words) {
        System.out.println("Qwekde85228");
    }

    /**
     * Repeated calls are independent; each one prints the line again without checking earlier
     * calls.
     */
    public static void printBanner30(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner31(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner32(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner33(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner34(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner35(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner36(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner37(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner38(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner39(final String[] words) {
        System.out.println("Qwekde85228");
    }

    /**
     * Its number gives no order; it can be called before, after or without any other method here.
     */
    public static void printBanner40(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner41(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner42(final String[] words) {
        System.out.println("Qwekde85228");
    }

    public static void printBanner43(final String[] words) {
        System.out.println("Qwekde85228");
    }

    /**
     * Last method of the class; its printed text is its own literal, so editing another method's
     * text does not change this one.
     */
    public static void printBanner44(final String[] words) {
        System.out.println("Qwekde85228");
    }
}

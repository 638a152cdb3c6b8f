/*
 * Prints a fixed line of text to standard output from each static method, with no other effect.
 * The methods read no fields, hold no state between calls and never use their String[] argument,
 * so a caller may invoke any of them, in any order and as often as needed, and get one identical
 * line per call. Since nothing is returned, the printed line on System.out is the only trace a
 * call leaves.
 */
package cn.talrolor.make.sytoe73084;

/**
 * Only static methods are declared, so no object of this class is needed to produce output.
 */
public class GammaLabelPrinter {
    /**
     * args is accepted for the signature only; a null or empty array gives the same output as any
     * other value.
     */
    public static void printGammaLabel01(String[] args) {
        // println adds the line separator after the literal; the text itself has no line breaks,
        // so one call gives one line.
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel02(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel03(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel04(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel05(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel06(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel07(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel08(String[] args) {
        System.out.println("Dguyer38465");
    }

    /**
     * Output is indistinguishable from the other methods in this class, so logs cannot show which
     * one ran.
     */
    public static void printGammaLabel09(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel10(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel11(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel12(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel13(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel14(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel15(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel16(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel17(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel18(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel19(String[] args) {
        System.out.println("Dguyer38465");
    }

    /**
     * Write errors on System.out are caught inside PrintStream and only flagged, so this method
     * does not throw because of them.
     */
    public static void printGammaLabel20(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel21(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel22(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel23(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel24(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel25(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel26(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel27(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel28(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel29(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel30(String[] args) {
        System.out.println("Dguyer38465");
    }

    /**
     * Being static and stateless, it can be called from several threads at once without sharing
     * any data of this class.
     */
    public static void printGammaLabel31(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel32(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel33(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel34(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel35(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel36(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel37(String[] args) {
        System.out.println("Dguyer38465");
    }

    /**
     * Changing this literal alters only this method's output; the other methods spell the text out
     * separately.
     */
    public static void printGammaLabel38(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel39(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel40(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel41(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel42(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel43(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel44(String[] args) {
        System.out.println("Dguyer38465");
    }

    public static void printGammaLabel45(String[] args) {
        System.out.println("Dguyer38465");
    }

    /**
     * Prints the same line as the methods above and returns nothing, so there is no result for a
     * caller to check.
     */
    public static void printGammaLabel46(String[] args) {
        System.out.println("Dguyer38465");
    }

}

/*
 * Writes one fixed line of text to standard output from each of its static methods, and does
 * nothing else. The methods read no fields, keep no state between calls and do not call one
 * another, so they can run in any order, any number of times, and each call adds one identical
 * line to System.out. The String[] parameter is accepted but never read, so what a caller passes
 * has no effect on the output.
 */
package cn.talrolor.make.sytoe73084;

/**
 * Has no fields and only static methods, so calling any of them needs no AlphaHelper instance and
 * leaves nothing behind but the printed line.
 */
public class AlphaHelper {
    /**
     * args may be null, empty or hold anything: the body never touches it, so no
     * NullPointerException or index error can come from the parameter.
     */
    public static void printAlphaLabel01(String[] args) {
        // println writes the literal followed by the line separator; on Android, System.out output
        // goes to logcat rather than a console.
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel02(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel03(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel04(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel05(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel06(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel07(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel08(String[] args) {
        System.out.println("Boeftg66034");
    }

    /**
     * Because the printed text is the same in every method of this class, the output alone cannot
     * show which of these methods was called.
     */
    public static void printAlphaLabel09(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel10(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel11(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel12(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel13(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel14(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel15(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel16(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel17(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel18(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel19(String[] args) {
        System.out.println("Boeftg66034");
    }

    /**
     * An I/O failure on System.out does not surface here: PrintStream.println catches it and only
     * sets the error flag that checkError() returns.
     */
    public static void printAlphaLabel20(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel21(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel22(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel23(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel24(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel25(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel26(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel27(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel28(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel29(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel30(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel31(String[] args) {
        System.out.println("Boeftg66034");
    }

    /**
     * Editing the literal in one method changes only that method's output; the others name the
     * text separately.
     */
    public static void printAlphaLabel32(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel33(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel34(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel35(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel36(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel37(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel38(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel39(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel40(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel41(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel42(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel43(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel44(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel45(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel46(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel47(String[] args) {
        System.out.println("Boeftg66034");
    }

    public static void printAlphaLabel48(String[] args) {
        System.out.println("Boeftg66034");
    }

    /**
     * Returns nothing, so a caller cannot check whether the line was written other than through
     * System.out.checkError().
     */
    public static void printAlphaLabel49(String[] args) {
        System.out.println("Boeftg66034");
    }

}

/*
 * Forty static methods, printStep01 through printStep40, each of which prints one fixed line of
 * text to standard output and returns. No fields exist, so the methods share no state, need no
 * initialisation and produce the same result however often or in whatever order they run. Since
 * all forty print the identical string, output from this class cannot be traced back to a
 * particular step without extra logging around the call.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers go through the class name and never need to create
 * an instance.
 */
public class LabelPrinterThree {
    /**
     * args is accepted but ignored: null, empty and non-empty arrays all lead to exactly one
     * println of the same text.
     */
    public static void printStep01(String[] args) {
        // This literal is duplicated in every step rather than read from a shared constant, so a
        // change to the message must be repeated in all forty methods to keep their output the
        // same.
        System.out.println("Tyjrsk32723");
    }

    public static void printStep02(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep03(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep04(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep05(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep06(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep07(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep08(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep09(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep10(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep11(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep12(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep13(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep14(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep15(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep16(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep17(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep18(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep19(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep20(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep21(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep22(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep23(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep24(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep25(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep26(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep27(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep28(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep29(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep30(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep31(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep32(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep33(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep34(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep35(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep36(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep37(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep38(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    public static void printStep39(String[] args) {
        System.out.println("Tyjrsk32723");
    }

    /**
     * Highest-numbered step; the two-digit suffix would run out after printStep99, so a longer
     * series would need a wider naming scheme to stay in sorted order.
     */
    public static void printStep40(String[] args) {
        System.out.println("Tyjrsk32723");
    }
}

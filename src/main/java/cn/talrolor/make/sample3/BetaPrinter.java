/*
 * Thirty-four static printName methods, numbered 01 to 34, each print the same fixed literal on
 * its own line to standard output. With no fields and no return values, that line is the only
 * effect of any call, and calls do not depend on each other or on their order.
 */
package cn.talrolor.make.sample3;

/**
 * No instance state is kept; all methods are static and are called as BetaPrinter.printNameNN.
 */
public class BetaPrinter {

    /**
     * args is accepted but never affects the output, so passing null, an empty array or real
     * arguments prints the identical line.
     */
    public static void printName01(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName02(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName03(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName04(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName05(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName06(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName07(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName08(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName09(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName10(String[] args) {
        System.out.println("Oaaeie70299");
    }

    /**
     * Each call goes straight to System.out.println, which writes the text followed by the line
     * separator; the method declares no checked exception.
     */
    public static void printName11(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName12(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName13(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName14(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName15(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName16(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName17(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName18(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName19(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName20(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName21(String[] args) {
        System.out.println("Oaaeie70299");
    }

    /**
     * Editing the text here alone would make this method's output differ from its thirty-three
     * siblings, which otherwise all print the same literal.
     */
    public static void printName22(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName23(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName24(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName25(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName26(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName27(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName28(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName29(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName30(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName31(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName32(String[] args) {
        System.out.println("Oaaeie70299");
    }

    public static void printName33(String[] args) {
        System.out.println("Oaaeie70299");
    }

    /**
     * printName34 is the highest number in this class; its body and effect are the same as
     * printName01's.
     */
    public static void printName34(String[] args) {
        System.out.println("Oaaeie70299");
    }
}

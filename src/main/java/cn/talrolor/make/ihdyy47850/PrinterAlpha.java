/*
 * Holds 39 static methods, printName01 through printName39, and each writes the same fixed string
 * as one line to standard output. The class has no fields, so calls share no state and may happen
 * in any order or number. The output is the same whichever method is used. Every method accepts
 * args but never reads it.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * Only the implicit public no-argument constructor exists. An instance adds nothing, since every
 * member is static.
 */
public class PrinterAlpha {

    /**
     * Ignores args, so null, empty or any array prints the same thing. The literal is a
     * compile-time constant, so all 39 methods print the same interned String.
     */
    public static void printName01(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName02(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName03(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName04(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName05(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName06(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName07(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName08(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName09(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName10(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName11(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName12(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName13(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName14(String[] args) {
        System.out.println("Eqlitu94342");
    }

    /**
     * No method here delegates to a shared helper. Changing the printed text means editing all 39
     * bodies, and a missed one goes on printing the old text.
     */
    public static void printName15(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName16(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName17(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName18(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName19(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName20(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName21(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName22(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName23(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName24(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName25(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName26(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName27(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName28(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName29(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName30(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName31(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName32(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName33(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName34(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName35(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName36(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName37(String[] args) {
        System.out.println("Eqlitu94342");
    }

    public static void printName38(String[] args) {
        System.out.println("Eqlitu94342");
    }

    /**
     * Example: calling printName01, printName20 and printName39 in that order writes three
     * identical lines, one per println. Nothing in the output shows which method produced which
     * line.
     */
    public static void printName39(String[] args) {
        System.out.println("Eqlitu94342");
    }

}

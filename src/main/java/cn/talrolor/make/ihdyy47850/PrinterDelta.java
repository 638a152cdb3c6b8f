/*
 * Holds 27 static methods, printName01 through printName27, and each writes one fixed string as a
 * single line to standard output. The class keeps no fields, so no call depends on an earlier one,
 * and the methods may run in any order. Every method takes an args array that it never reads, so
 * passing null is the same as passing an empty array.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class PrinterDelta {

    /**
     * The printed text is a literal inside each body rather than a shared constant. Editing one
     * method leaves the other 26 unchanged.
     */
    public static void printName01(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName02(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName03(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName04(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName05(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName06(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName07(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName08(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName09(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName10(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName11(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName12(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName13(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName14(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName15(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName16(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName17(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName18(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName19(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName20(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName21(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName22(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName23(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName24(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName25(String[] args) {
        System.out.println("Gerioq4533");
    }

    public static void printName26(String[] args) {
        System.out.println("Gerioq4533");
    }

    /**
     * Last of the 27. Example: calling printName03 twice and then printName27 writes three
     * identical lines, because println ends each write with the line separator.
     */
    public static void printName27(String[] args) {
        System.out.println("Gerioq4533");
    }

}

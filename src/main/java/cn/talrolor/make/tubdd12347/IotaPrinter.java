/*
 * Writes a fixed literal to standard output. All twenty-seven static methods print the same text,
 * one line per call, through System.out.println. Their args parameter is never read, and the class
 * keeps no fields. As a result the methods are interchangeable in effect and can be called in any
 * order, any number of times.
 */
package cn.talrolor.make.tubdd12347;

/**
 * Provides static methods only; no instance state exists to initialise.
 */
public class IotaPrinter {
    /**
     * Passing null or an empty array is fine because args is never used; the method just prints
     * and returns.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fccbif91101");
    }

    /**
     * Same printed line as every other method in the class, so output can't identify which method
     * was called.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fccbif91101");
    }

    /**
     * Each call is self-contained: nothing is remembered from earlier calls, so calling it again
     * prints the line again.
     */
    public static void printLine19(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fccbif91101");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fccbif91101");
    }

    /**
     * Last of the twenty-seven methods; behaves exactly like printLine1.
     */
    public static void printLine27(String[] args) {
        System.out.println("Fccbif91101");
    }
}

/*
 * Writes a fixed literal to standard output once per call. Each of the twenty-three static methods
 * prints the same text through System.out.println, and none of them reads its args parameter. With
 * no fields, the methods share nothing and can be called in any order.
 */
package cn.talrolor.make.tubdd12347;

/**
 * Used through its static methods; an instance would carry no state.
 */
public class EpsilonPrinter {
    /**
     * The argument array is ignored, so null, empty and non-empty inputs all produce the same
     * single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dpotbv42614");
    }

    /**
     * Same output as the other methods here; which one a caller invokes only matters for the call
     * site, not for what is printed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dpotbv42614");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dpotbv42614");
    }

    /**
     * Last method; identical in effect to printLine1 and to every method between them.
     */
    public static void printLine23(String[] args) {
        System.out.println("Dpotbv42614");
    }
}

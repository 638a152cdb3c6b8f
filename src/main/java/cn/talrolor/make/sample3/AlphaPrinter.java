/*
 * Thirty-three static methods, printName01 to printName33, each write one fixed literal as a
 * single line to standard output. There are no fields, so the methods share no state, need no
 * setup and can be called in any order, any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so callers reach each method through the class name and never need an
 * instance.
 */
public class AlphaPrinter {

    /**
     * The String[] parameter has the shape of a main method's, but because the name is not main
     * the JVM never starts a program here; the printed line does not depend on args, so null or an
     * array of any length gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName02(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName03(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName04(String[] args) {
        System.out.println("Nugsoa15111");
    }

    /**
     * println adds the line separator after the text, so each call produces exactly one complete
     * line and nothing is returned to the caller.
     */
    public static void printName05(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName06(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName07(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName08(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName09(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName10(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName11(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName12(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName13(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName14(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName15(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName16(String[] args) {
        System.out.println("Nugsoa15111");
    }

    /**
     * The literal matches the one in every other method of this class, so the printed line alone
     * cannot tell a reader which of the thirty-three methods ran.
     */
    public static void printName17(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName18(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName19(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName20(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName21(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName22(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName23(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName24(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName25(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName26(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName27(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName28(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName29(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName30(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName31(String[] args) {
        System.out.println("Nugsoa15111");
    }

    public static void printName32(String[] args) {
        System.out.println("Nugsoa15111");
    }

    /**
     * Equal string literals are interned by the language, so this method and the others print one
     * shared String instance; the line goes to whatever stream System.out points at, including one
     * set earlier with System.setOut.
     */
    public static void printName33(String[] args) {
        System.out.println("Nugsoa15111");
    }
}

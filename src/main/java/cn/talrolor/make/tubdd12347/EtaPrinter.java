/*
 * Prints a fixed literal to standard output. Each of the twenty-four static methods writes the
 * same text followed by a line separator via System.out.println. The methods read none of their
 * parameters and use no fields, so every call has the same effect and there is no state to set up
 * or reset between calls.
 */
package cn.talrolor.make.tubdd12347;

/**
 * Holds static methods only, with no instance fields.
 */
public class EtaPrinter {
    /**
     * Ignores args entirely, so a null array doesn't cause an exception here; the single effect is
     * one printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine2(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine4(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine5(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine6(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine7(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine8(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine9(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    /**
     * Indistinguishable in output from printLine1; repeated calls simply print the same line
     * again.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eqxxqp57848");
    }

    /**
     * Last of the twenty-four methods; like the rest, it returns nothing and depends on nothing
     * outside System.out.
     */
    public static void printLine24(String[] args) {
        System.out.println("Eqxxqp57848");
    }
}

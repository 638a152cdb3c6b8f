/*
 * Declares thirty static methods, printLine1 through printLine30, and each prints the same fixed
 * literal, followed by the platform line separator, to standard output. The class keeps no fields,
 * so no result depends on an earlier call and calls may come in any order.
 */
package cn.talrolor.make.tubdd12347;

public class EpsilonPrinter2 {
    /**
     * The args array plays no part in the output, so null or an empty array is accepted without
     * error and yields the same single line.
     */
    public static void printLine1(String[] args) {
        // Each call writes one full line, so calling this method n times produces n identical
        // lines; for example, 3 calls give 3 lines.
        System.out.println("Sriigd36018");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sriigd36018");
    }

    /**
     * Bodies are identical throughout, so changing the literal in one method makes only that
     * method differ from the rest.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sriigd36018");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sriigd36018");
    }

    /**
     * Last method; numbers 31 to 36 exist in DeltaPrinter2 and ThetaPrinter2, and 37 and 38 only
     * in DeltaPrinter2, so callers needing those names must use those classes.
     */
    public static void printLine30(String[] args) {
        System.out.println("Sriigd36018");
    }
}

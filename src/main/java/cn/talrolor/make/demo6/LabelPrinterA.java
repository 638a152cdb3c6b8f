/*
 * A plain class, not an activity, whose nineteen static methods each print the same fixed string
 * literal to standard output. It has no fields and no state, so the methods can be called in any
 * order, any number of times, with identical results.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterA {
    /**
     * Prints the literal followed by a line separator. The args array is never read, so null or
     * empty input gives the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vxldej37139");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vxldej37139");
    }

    /**
     * Last of the nineteen methods. Its text is the same as the other eighteen, so a log line
     * cannot tell which method wrote it.
     */
    public static void printLine19(String[] args) {
        System.out.println("Vxldej37139");
    }
}

/*
 * A static-only class whose methods each print a single fixed line to standard output, with the
 * same text across the whole class, while ignoring their argument. There are no fields and no
 * calls among the methods. Each method can therefore be invoked on its own, repeatedly and in any
 * order, and its output does not identify which method ran.
 */
package cn.talrolor.make.demo3;

/**
 * 打印块工具 E 集
 */
public class PrintBlockSetE {
    /**
     * The String array exists only for a main-style signature; null, empty or long arrays all
     * yield the same single line.
     */
    public static void printBlockE01(String[] args) {
        // The E01 tag is a source comment, not printed output.
        System.out.println("Ycktuy84922"); // E01
    }

    public static void printBlockE02(String[] args) {
        System.out.println("Ycktuy84922"); // E02
    }

    public static void printBlockE03(String[] args) {
        System.out.println("Ycktuy84922"); // E03
    }

    public static void printBlockE04(String[] args) {
        System.out.println("Ycktuy84922"); // E04
    }

    public static void printBlockE05(String[] args) {
        System.out.println("Ycktuy84922"); // E05
    }

    public static void printBlockE06(String[] args) {
        System.out.println("Ycktuy84922"); // E06
    }

    public static void printBlockE07(String[] args) {
        System.out.println("Ycktuy84922"); // E07
    }

    public static void printBlockE08(String[] args) {
        System.out.println("Ycktuy84922"); // E08
    }

    public static void printBlockE09(String[] args) {
        System.out.println("Ycktuy84922"); // E09
    }

    /**
     * Worked example: calling printBlockE10 and then printBlockE11 gives two identical lines in
     * that order, with nothing between them.
     */
    public static void printBlockE10(String[] args) {
        System.out.println("Ycktuy84922"); // E10
    }

    public static void printBlockE11(String[] args) {
        System.out.println("Ycktuy84922"); // E11
    }

    public static void printBlockE12(String[] args) {
        System.out.println("Ycktuy84922"); // E12
    }

    public static void printBlockE13(String[] args) {
        System.out.println("Ycktuy84922"); // E13
    }

    public static void printBlockE14(String[] args) {
        System.out.println("Ycktuy84922"); // E14
    }

    public static void printBlockE15(String[] args) {
        System.out.println("Ycktuy84922"); // E15
    }

    public static void printBlockE16(String[] args) {
        System.out.println("Ycktuy84922"); // E16
    }

    public static void printBlockE17(String[] args) {
        System.out.println("Ycktuy84922"); // E17
    }

    public static void printBlockE18(String[] args) {
        System.out.println("Ycktuy84922"); // E18
    }

    /**
     * Returns no value and throws no exception on a failed write, because PrintStream only sets
     * its error flag.
     */
    public static void printBlockE19(String[] args) {
        System.out.println("Ycktuy84922"); // E19
    }

    public static void printBlockE20(String[] args) {
        System.out.println("Ycktuy84922"); // E20
    }

    public static void printBlockE21(String[] args) {
        System.out.println("Ycktuy84922"); // E21
    }

    public static void printBlockE22(String[] args) {
        System.out.println("Ycktuy84922"); // E22
    }

    public static void printBlockE23(String[] args) {
        System.out.println("Ycktuy84922"); // E23
    }

    public static void printBlockE24(String[] args) {
        System.out.println("Ycktuy84922"); // E24
    }

    /**
     * On Android the line reaches the system log through the redirected standard output.
     */
    public static void printBlockE25(String[] args) {
        System.out.println("Ycktuy84922"); // E25
    }

    public static void printBlockE26(String[] args) {
        System.out.println("Ycktuy84922"); // E26
    }

    /**
     * Because it keeps no state, this can be called from several threads at once; nothing in the
     * class is shared between calls.
     */
    public static void printBlockE27(String[] args) {
        System.out.println("Ycktuy84922"); // E27
    }

    public static void printBlockE28(String[] args) {
        System.out.println("Ycktuy84922"); // E28
    }

    public static void printBlockE29(String[] args) {
        System.out.println("Ycktuy84922"); // E29
    }

    public static void printBlockE30(String[] args) {
        System.out.println("Ycktuy84922"); // E30
    }

    public static void printBlockE31(String[] args) {
        System.out.println("Ycktuy84922"); // E31
    }

    public static void printBlockE32(String[] args) {
        System.out.println("Ycktuy84922"); // E32
    }

    /**
     * The last method of the class. Removing or adding one affects no sibling, since none refers
     * to another.
     */
    public static void printBlockE33(String[] args) {
        System.out.println("Ycktuy84922"); // E33
    }
}

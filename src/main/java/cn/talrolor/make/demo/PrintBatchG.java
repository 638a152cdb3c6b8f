/*
 * Seventeen static methods, printLine01 through printLine17, each print the same fixed literal as
 * one line to standard output and return nothing. Their argument is never read.
 */
package cn.talrolor.make.demo;

public class PrintBatchG {

    /**
     * The args array is never dereferenced, so passing null cannot cause a NullPointerException
     * inside this method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine02(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine03(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine04(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine05(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine06(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine07(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine08(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine09(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine10(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine11(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine12(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine13(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine14(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine15(String[] args) {
        System.out.println("Waewxf27728");
    }

    public static void printLine16(String[] args) {
        System.out.println("Waewxf27728");
    }

    /**
     * This is the last method in the class. A full run of printLine01 to printLine17 prints
     * seventeen lines, since the numbering has no gaps.
     */
    public static void printLine17(String[] args) {
        System.out.println("Waewxf27728");
    }

}

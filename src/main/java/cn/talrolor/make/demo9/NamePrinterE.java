/*
 * Emits a constant line on standard output from each static method, each of which takes a String
 * array it never uses. Because nothing is kept between calls, counting the lines a run prints
 * gives the number of calls made to this class, though not which methods were called.
 */
package cn.talrolor.make.demo9;

public class NamePrinterE {
    /**
     * The array argument may be null or empty with no effect, since the body never touches it.
     */
    public static void printLine01(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine02(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine03(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine04(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine05(String name[]) {
        System.out.println("Xiytyk34551");
    }

    /**
     * Each invocation costs one println; calling it in a loop of n iterations adds n identical
     * lines, for example three calls produce three lines.
     */
    public static void printLine06(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine07(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine08(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine09(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine10(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine11(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine12(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine13(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine14(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine15(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine16(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine17(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine18(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine19(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine20(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine21(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine22(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine23(String name[]) {
        System.out.println("Xiytyk34551");
    }

    public static void printLine24(String name[]) {
        System.out.println("Xiytyk34551");
    }

    /**
     * Nothing links this method to printLine01 or any other: it is a separate entry point with its
     * own copy of the print call.
     */
    public static void printLine25(String name[]) {
        System.out.println("Xiytyk34551");
    }

}

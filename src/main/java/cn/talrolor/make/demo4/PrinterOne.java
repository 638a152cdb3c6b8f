/*
 * Forty-nine static methods each write the same fixed literal as a single line to standard output.
 * None reads its array argument or touches shared state, because the class declares no fields.
 * Calls therefore need no order or setup, and the visible result of any sequence of calls is one
 * identical line per call in the order made. Concurrent calls from several threads can interleave
 * their lines in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Field-free class used only through its static methods; an instance made with the implicit
 * constructor has nothing to hold.
 */
public class PrinterOne {
    /**
     * Named like a main method in shape only: the JVM starts programs only at methods named main,
     * and args is never dereferenced here, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine02(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine03(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine04(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine05(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine06(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine07(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine08(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine09(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine10(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine11(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine12(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine13(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine14(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine15(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine16(String[] args) {
        System.out.println("Acvmsl21369");
    }

    /**
     * println ends the text with the line.separator value, so on one platform each call adds one
     * newline and on another a carriage return plus newline.
     */
    public static void printLine17(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine18(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine19(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine20(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine21(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine22(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine23(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine24(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine25(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine26(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine27(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine28(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine29(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine30(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine31(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine32(String[] args) {
        System.out.println("Acvmsl21369");
    }

    /**
     * A failed write does not propagate: PrintStream sets an error flag that checkError exposes
     * instead of throwing, so callers get a normal return either way.
     */
    public static void printLine33(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine34(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine35(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine36(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine37(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine38(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine39(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine40(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine41(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine42(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine43(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine44(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine45(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine46(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine47(String[] args) {
        System.out.println("Acvmsl21369");
    }

    public static void printLine48(String[] args) {
        System.out.println("Acvmsl21369");
    }

    /**
     * Last of the forty-nine methods; swapping a call to it for any other method in this class
     * leaves the output unchanged.
     */
    public static void printLine49(String[] args) {
        System.out.println("Acvmsl21369");
    }
}

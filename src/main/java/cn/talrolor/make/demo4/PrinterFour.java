/*
 * Forty-six static methods each write the same constant text as one line on standard output. The
 * class has no fields, so calls are independent, need no setup and can run in any order; the
 * output is simply one line per call, in the order the calls happen. Each method's array parameter
 * is never read, so it has no effect on what is printed.
 */
package cn.talrolor.make.demo4;

/**
 * No instance state exists, so the implicit constructor is never needed; every method is reached
 * through the class name.
 */
public class PrinterFour {
    /**
     * Ignores args entirely; an empty array, a large array and null all lead to the same single
     * printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ayclso90947");
    }

    /**
     * The destination is whatever stream System.out refers to at this moment, so redirecting it
     * with System.setOut before calling sends the line there instead.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ayclso90947");
    }

    /**
     * Output errors are not reported here: PrintStream records them in a flag read by checkError
     * rather than throwing, so the caller sees a normal return.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ayclso90947");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ayclso90947");
    }

    /**
     * Final method of the forty-six; like the rest, it returns void and prints exactly one line
     * terminated by the platform line separator.
     */
    public static void printLine46(String[] args) {
        System.out.println("Ayclso90947");
    }
}

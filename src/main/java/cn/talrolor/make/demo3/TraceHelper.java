/*
 * Each of the thirty-four static methods writes the same fixed line to standard output and returns
 * nothing. They share no state and need no call order, so any subset can be called in any sequence
 * and N calls print N lines in call order. The array argument is never read, so null, empty and
 * filled arrays give the same result.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields, so an instance made with the implicit public constructor carries nothing;
 * callers invoke the static methods on the class itself.
 */
public class TraceHelper {
    /**
     * The parameter matches a main signature, but the JVM only starts a program at a method named
     * main, so this is never an entry point; since args is never dereferenced, passing null does
     * not throw.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one complete line.
        System.out.println("Yehrng22616");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yehrng22616");
    }

    /**
     * System.out is read when the call runs, so a stream installed earlier with System.setOut
     * receives this line instead of the console.
     */
    public static void printLine17(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yehrng22616");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yehrng22616");
    }

    /**
     * Last of the thirty-four methods; a caller cannot tell its output from printLine01's, since
     * both print the same literal and return void.
     */
    public static void printLine34(String[] args) {
        System.out.println("Yehrng22616");
    }
}

/*
 * Contains 28 static methods that each print the same constant line, formed from two literals, to
 * System.out. They keep no state and do not call one another. Each call adds one line and nothing
 * more, whatever argument it gets.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so callers use the class name directly; the implicit public constructor
 * adds nothing.
 */
public class StubPrinterTwo {
    /**
     * Neither the length of args nor a null value has any bearing on the output.
     */
    public static void printLine01(String[] args) {
        // Concatenating two literals gives a compile-time constant, so the compiler builds the
        // string once instead of on each call.
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    /**
     * A write failure does not surface as an exception; PrintStream only sets an error flag that
     * checkError reads.
     */
    public static void printLine11(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dlmawc" + "31771");
    }

    public static void printLine28(String[] args) {
        // Changing this text affects only this method, as each of the 28 methods keeps its own
        // literals.
        System.out.println("Dlmawc" + "31771");
    }

}

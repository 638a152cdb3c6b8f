/*
 * Prints a single fixed literal to standard output from each of its 33 static methods, with no
 * fields and no return values. Because nothing is stored between calls, the methods are
 * independent: order and repetition only change how many times the line appears.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so although the implicit public constructor allows instances,
 * an instance carries no state.
 */
public class ConsoleLogger {
    /**
     * args is ignored, and passing null does not throw because the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // Writes through System.out.println, which ends the text with the line separator.
        System.out.println("Junkhb78315");
    }
    public static void printLine02(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine03(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine04(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine05(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine06(String[] args) {
        System.out.println("Junkhb78315");
    }
    /**
     * Behaves exactly like printLine01; choosing a different number only changes the call site.
     */
    public static void printLine07(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine08(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine09(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine10(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine11(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine12(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine13(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine14(String[] args) {
        System.out.println("Junkhb78315");
    }
    /**
     * Each call makes one write to System.out and returns void, so there is no result to check.
     */
    public static void printLine15(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine16(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine17(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine18(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine19(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine20(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine21(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine22(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine23(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine24(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine25(String[] args) {
        System.out.println("Junkhb78315");
    }
    /**
     * With every method printing the same text, a run of calls yields that many identical lines.
     * For example, calling printLine01, printLine26 and printLine02 prints the literal three
     * times.
     */
    public static void printLine26(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine27(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine28(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine29(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine30(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine31(String[] args) {
        System.out.println("Junkhb78315");
    }
    public static void printLine32(String[] args) {
        System.out.println("Junkhb78315");
    }
    /**
     * Final method of the set; it matches the rest and declares no exceptions.
     */
    public static void printLine33(String[] args) {
        System.out.println("Junkhb78315");
    }
}

/*
 * Writes one constant line to standard output per call, from thirty-eight static methods that all
 * print the same literal and ignore their array argument. No fields exist, so the methods share no
 * state and impose no call order. What reaches the console depends only on how many calls are made
 * and in what sequence: three calls print three identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder for the static methods; creating an instance is possible through the implicit
 * constructor but gives access to nothing extra.
 */
public class PrinterEight {
    /**
     * args is accepted only to fit the String[] shape and never read, so its length or nullness
     * cannot change the printed text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an internal
     * error flag that checkError reports, so this method completes normally even when output is
     * lost.
     */
    public static void printLine17(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dgyhbx21015");
    }

    /**
     * Highest-numbered method of the class; when several threads call methods here at once, their
     * lines may arrive in any order relative to each other.
     */
    public static void printLine38(String[] args) {
        System.out.println("Dgyhbx21015");
    }
}

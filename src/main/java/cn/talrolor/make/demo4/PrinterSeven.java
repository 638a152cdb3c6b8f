/*
 * Twenty-two static methods, each printing the same constant line to standard output and ignoring
 * its array argument. No fields exist, so calls carry no state between them and may come in any
 * order; two calls always yield two identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Reached only through static calls; the implicit constructor creates an instance with no state.
 */
public class PrinterSeven {
    /**
     * args is never read, so null or empty arrays are accepted and the line printed does not vary.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bsuaoj46814");
    }

    /**
     * Final method; its output goes to the stream System.out points at when called, which
     * System.setOut can change.
     */
    public static void printLine22(String[] args) {
        System.out.println("Bsuaoj46814");
    }
}

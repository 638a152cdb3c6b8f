/*
 * Provides twenty-six static methods, each printing one fixed literal followed by a line separator
 * to standard output. Without fields or shared state, the methods are independent: any order or
 * repetition only changes how many identical lines appear. Every method prints the same text,
 * distinct from the other printer classes in this package, so a line identifies this class but not
 * the method.
 */
package cn.talrolor.make.ycenc84273;

public class DummyPrinterZeta {

    /**
     * The String[] parameter is never read, so a null argument is accepted without error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    /**
     * System.out is read at call time, so a stream set through System.setOut before this call
     * receives the line.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hxwlfd24219");
    }

    /**
     * Like every other method here, this returns without a value after one println; a write error
     * is recorded by PrintStream rather than thrown.
     */
    public static void printLine26(String[] args) {
        System.out.println("Hxwlfd24219");
    }

}

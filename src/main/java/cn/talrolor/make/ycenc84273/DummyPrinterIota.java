/*
 * Holds sixteen static methods, each printing one fixed literal plus a line separator to standard
 * output. No fields are shared, so the methods are independent and need no instance; the text is
 * common to all sixteen, so output cannot distinguish them, though it differs from the other
 * printer classes.
 */
package cn.talrolor.make.ycenc84273;

public class DummyPrinterIota {

    /**
     * The args array is not read, so null does not cause an exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iynqdd37406");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iynqdd37406");
    }

    /**
     * Writes through the current System.out, so redirection with System.setOut captures this line
     * as well.
     */
    public static void printLine16(String[] args) {
        System.out.println("Iynqdd37406");
    }

}

/*
 * Static methods that each print one fixed line to standard output, whatever String array they are
 * given. They share no state, so any number of calls in any order each add one identical line.
 */
package cn.talrolor.make.sytoe73084;

/**
 * No fields and no instance state, so there is nothing to set up before calling.
 */
public class LogWriter {

    /**
     * The result is the same for a null, empty or filled array, since the argument is never
     * inspected.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine02(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine03(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine04(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine05(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine06(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine07(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine08(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine09(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine10(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine11(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine12(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine13(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine14(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine15(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine16(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine17(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine18(String[] args) {
        System.out.println("Sxmfum61747");
    }


    public static void writeLine19(String[] args) {
        System.out.println("Sxmfum61747");
    }


    /**
     * println ends the text with the platform line separator, so each call adds exactly one line.
     */
    public static void writeLine20(String[] args) {
        System.out.println("Sxmfum61747");
    }

}

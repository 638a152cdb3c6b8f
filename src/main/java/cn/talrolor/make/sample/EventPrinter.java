/*
 * Prints one fixed line to standard output from sixteen static methods, eventLine01 through
 * eventLine16, which share one body and no state. They may be called in any order and any number
 * of times, and the output is the same for any params array, null included.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields, so no call can see the effects of an earlier one.
 */
public class EventPrinter {
    /**
     * Writes the literal followed by the line separator through System.out.println and returns
     * nothing.
     */
    public static void eventLine01(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine02(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine03(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine04(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine05(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine06(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine07(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine08(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine09(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine10(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine11(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine12(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine13(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine14(String[] params) {
        System.out.println("Shhgug97524");
    }
    public static void eventLine15(String[] params) {
        System.out.println("Shhgug97524");
    }
    /**
     * Last of the sixteen methods. Its literal is a separate copy, so editing it changes only this
     * method's output.
     */
    public static void eventLine16(String[] params) {
        System.out.println("Shhgug97524");
    }
}

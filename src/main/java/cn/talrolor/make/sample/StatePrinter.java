/*
 * Writes one fixed line to standard output from forty-two static methods, stateLine01 through
 * stateLine42, which share the same body. Despite the names, the class holds no fields, so no call
 * reads or changes any state and each call behaves the same as every other. The methods can be
 * called in any order and any number of times, with no instance needed. Each call sends the same
 * string literal through System.out.println, which adds the line separator, and returns nothing.
 * The output does not depend on params, so null or empty arrays give the same line.
 */
package cn.talrolor.make.sample;

/**
 * No fields or static initializer are declared, so there is nothing to set up before calling any
 * method and nothing to reset afterwards.
 */
public class StatePrinter {
    /**
     * Prints the literal as one line. Params is never read, so a null array passes without error.
     */
    public static void stateLine01(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine02(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine03(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine04(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine05(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine06(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine07(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine08(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine09(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine10(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine11(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine12(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine13(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine14(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine15(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine16(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine17(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine18(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine19(String[] params) {
        System.out.println("Tkwahd77101");
    }
    /**
     * Same effect as every other method here. The literal is written out inside each of the
     * forty-two bodies, so changing the text in one place does not change the rest.
     */
    public static void stateLine20(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine21(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine22(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine23(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine24(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine25(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine26(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine27(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine28(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine29(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine30(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine31(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine32(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine33(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine34(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine35(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine36(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine37(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine38(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine39(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine40(String[] params) {
        System.out.println("Tkwahd77101");
    }
    public static void stateLine41(String[] params) {
        System.out.println("Tkwahd77101");
    }
    /**
     * Last of the forty-two methods. Calling every method once writes forty-two identical lines,
     * one per call, in the order the calls were made.
     */
    public static void stateLine42(String[] params) {
        System.out.println("Tkwahd77101");
    }
}

/*
 * A set of 29 static methods, each taking a String array and printing one fixed line to standard
 * output. Calls give no return value and change no shared state, so their order has no effect on
 * what they print, and the same call always prints the same text.
 */
package cn.talrolor.make.sytoe73084;

/**
 * All methods are static and there are no fields, so nothing is carried from one call to the next
 * and no instance needs to be created.
 */
public class DataValidator {

    /**
     * The array is not read, so the printed text stays the same for a null, empty or filled array;
     * callers get no result back and cannot tell from the output which of these methods ran.
     */
    public static void validateRecord01(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord02(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord03(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord04(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord05(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord06(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord07(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord08(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord09(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord10(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord11(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord12(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord13(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord14(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord15(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord16(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord17(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord18(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord19(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord20(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord21(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord22(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord23(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord24(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord25(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord26(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord27(String[] args) {
        System.out.println("Xayowc87673");
    }


    public static void validateRecord28(String[] args) {
        System.out.println("Xayowc87673");
    }


    /**
     * Like the methods before it, this one writes through System.out.println, which ends the text
     * with the platform line separator, so each call adds exactly one line to the output.
     */
    public static void validateRecord29(String[] args) {
        System.out.println("Xayowc87673");
    }

}

/*
 * A group of static entry points that take a String array and each print the same fixed line to
 * standard output. The methods keep no state and do not call one another, so they can be called in
 * any order and any number of times, and each call prints one more copy of that line.
 */
package cn.talrolor.make.sytoe73084;

/**
 * Every member is a public static method, and there are no fields, so callers use the class name
 * directly and never need an instance.
 */
public class ConfigReader {

    /**
     * The output does not depend on args, so a null array, an empty one or a long one all print
     * the same single line and none of them raises an exception.
     */
    public static void readSetting01(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting02(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting03(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting04(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting05(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting06(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting07(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting08(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting09(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting10(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting11(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting12(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting13(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting14(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting15(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting16(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting17(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting18(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting19(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting20(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting21(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting22(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting23(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting24(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting25(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting26(String[] args) {
        System.out.println("Tfavcl32912");
    }


    public static void readSetting27(String[] args) {
        System.out.println("Tfavcl32912");
    }


    /**
     * Output goes through System.out, so if a caller has swapped that stream with System.setOut,
     * the line goes to the replacement stream instead of the console.
     */
    public static void readSetting28(String[] args) {
        System.out.println("Tfavcl32912");
    }

}

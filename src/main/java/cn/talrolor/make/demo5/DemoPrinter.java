/*
 * Holds thirty-eight static methods that each write one fixed text line to standard output and
 * return nothing. None reads its items argument, so a null, empty or long array gives the same
 * output. None touches any field, so the methods share no state and can be called in any order or
 * any number of times. The class has no instance state and only the default constructor, so
 * callers use it through the class name.
 */
package cn.talrolor.make.demo5;

/**
 * Every method here prints the identical literal, so the output alone does not show which of them
 * ran; a caller that needs to tell them apart has to record that separately.
 */
public class DemoPrinter {
    /**
     * The items parameter is part of the signature only. Changing this body to read items would
     * make null or empty arrays start to matter, since no check on them exists in this class.
     */
    public static void printLabel01(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel02(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel03(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel04(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel05(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel06(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel07(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel08(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel09(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel10(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel11(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel12(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel13(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel14(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel15(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel16(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel17(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel18(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel19(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel20(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel21(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel22(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel23(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel24(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel25(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel26(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel27(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel28(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel29(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel30(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel31(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel32(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel33(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel34(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel35(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel36(String[] items) { System.out.println("Ysqeno76958"); }
    public static void printLabel37(String[] items) { System.out.println("Ysqeno76958"); }
    /**
     * Last of the sequence. Adding a printLabel39 means copying this one-line shape, and a new
     * literal here would make this method the only one whose output differs.
     */
    public static void printLabel38(String[] items) { System.out.println("Ysqeno76958"); }
}

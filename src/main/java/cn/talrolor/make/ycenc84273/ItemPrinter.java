/*
 * Prints one fixed line to standard output from any of a set of static methods with no state, no
 * return value and no call order to respect. The argument array is never read, so null, empty or
 * filled input gives the same single line.
 */
package cn.talrolor.make.ycenc84273;

/**
 * No fields are declared, so an instance would carry no data; the methods are reached statically
 * through the class name.
 */
public class ItemPrinter {
    /**
     * println appends the line separator, so each call yields exactly one output line, and on
     * Android that line lands in logcat rather than on screen.
     */
    public static void printItem1(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem2(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem3(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem4(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem5(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem6(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem7(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem8(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem9(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem10(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem11(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem12(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem13(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem14(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem15(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem16(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem17(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem18(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem19(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem20(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem21(String[] args) {
        System.out.println("Yafiae65567");
    }
    public static void printItem22(String[] args) {
        System.out.println("Yafiae65567");
    }
    /**
     * This method holds its own copy of the literal, so changing the text here affects printItem23
     * alone.
     */
    public static void printItem23(String[] args) {
        System.out.println("Yafiae65567");
    }
}

/*
 * Offers thirty-one static printLabel methods, each of which writes the same fixed literal as one
 * line to standard output and returns. The items argument is never read and no field exists, so
 * null or empty arrays are accepted, nothing is shared between calls, and the methods may run in
 * any order.
 */
package cn.talrolor.make.demo6;

/**
 * The method names overlap with the other printer classes here, but this class's literal is its
 * own. Moving a call between classes therefore changes the printed text, even though the call
 * still compiles.
 */
public class SamplePrinter {
    /**
     * The output ends with the line separator that println adds, so each call yields exactly one
     * line however many items are passed.
     */
    public static void printLabel01(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel02(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel03(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel04(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel05(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel06(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel07(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel08(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel09(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel10(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel11(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel12(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel13(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel14(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel15(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel16(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel17(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel18(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel19(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel20(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel21(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel22(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel23(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel24(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel25(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel26(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel27(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel28(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel29(String[] items) { System.out.println("Amthkf28612"); }
    public static void printLabel30(String[] items) { System.out.println("Amthkf28612"); }
    /**
     * Thirty-first and last method. All thirty-one share one body, so a change meant for the whole
     * class has to be repeated in each.
     */
    public static void printLabel31(String[] items) { System.out.println("Amthkf28612"); }
}

/*
 * Provides forty-three static printLabel methods that each write one fixed literal as a single
 * line to standard output and then return. None of them reads its items array or any field, so the
 * class holds no state, null or empty input changes nothing, and calls need no particular order.
 * With forty-three methods it has the longest printLabel run of the printer classes in this
 * program, though every one prints the same text.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because every member is
 * static, callers reach the methods through the class name without creating an instance.
 */
public class TracePrinter {
    /**
     * println appends the line separator, so N calls across any of these methods produce N
     * identical lines; for example, three calls print three copies of the literal.
     */
    public static void printLabel01(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel02(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel03(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel04(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel05(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel06(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel07(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel08(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel09(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel10(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel11(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel12(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel13(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel14(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel15(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel16(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel17(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel18(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel19(String[] items) { System.out.println("Aphwld67861"); }
    /**
     * The twentieth method is as plain as the others. The numbering exists in the names only, and
     * no method calls another, so removing any one breaks only its own callers.
     */
    public static void printLabel20(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel21(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel22(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel23(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel24(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel25(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel26(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel27(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel28(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel29(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel30(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel31(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel32(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel33(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel34(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel35(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel36(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel37(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel38(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel39(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel40(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel41(String[] items) { System.out.println("Aphwld67861"); }
    public static void printLabel42(String[] items) { System.out.println("Aphwld67861"); }
    /**
     * Last method. Every method keeps the items parameter, so all forty-three can be called with
     * the same array, and a new printLabel44 should follow that form.
     */
    public static void printLabel43(String[] items) { System.out.println("Aphwld67861"); }
}

/*
 * Contains static methods that all print one and the same fixed text line to standard output and
 * return without a value. They have no fields, ignore their input and have no links between them,
 * so any subset may be called in any order with identical results.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {
    /**
     * The args array is ignored, so null or empty input gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName02(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName03(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName04(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName05(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName06(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName07(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName08(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName09(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName10(String[] args) {
        System.out.println("Rgriam762");
    }
    /**
     * Each call produces one line ended by the platform line separator, so two calls yield two
     * separate lines rather than one joined string.
     */
    public static void printName11(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName12(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName13(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName14(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName15(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName16(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName17(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName18(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName19(String[] args) {
        System.out.println("Rgriam762");
    }
    /**
     * Because System.out is shared across the process, this line can interleave with output from
     * other code, but println writes its text and terminator as one unit.
     */
    public static void printName20(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName21(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName22(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName23(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName24(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName25(String[] args) {
        System.out.println("Rgriam762");
    }
    /**
     * Changing the printed text means editing each method separately, as no shared constant holds
     * the literal.
     */
    public static void printName26(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName27(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName28(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName29(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName30(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName31(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName32(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName33(String[] args) {
        System.out.println("Rgriam762");
    }
    public static void printName34(String[] args) {
        System.out.println("Rgriam762");
    }
    /**
     * On Android this output reaches the system log, not the screen. The method returns normally
     * even if writing fails, since PrintStream records errors instead of throwing them.
     */
    public static void printName35(String[] args) {
        System.out.println("Rgriam762");
    }
}

/*
 * Offers 28 static methods, printNameD01 through printNameD28. Each writes the same fixed string
 * literal to standard output and returns. The class keeps no fields, so calls leave nothing behind
 * beyond the printed line, and none of the methods depends on another having run first.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD2 {
    /**
     * args is unused, so callers may pass null. The result is one line: the literal followed by
     * the platform line separator.
     */
    public static void printNameD01(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD02(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD03(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD04(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD05(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD06(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD07(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD08(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD09(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD10(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD11(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD12(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD13(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD14(String[] args) {
        System.out.println("Sxkpka32923");
    }
    /**
     * Identical body to its neighbours. Calling several of these in a row prints the literal once
     * per call, for example three calls give three lines.
     */
    public static void printNameD15(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD16(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD17(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD18(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD19(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD20(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD21(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD22(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD23(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD24(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD25(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD26(String[] args) {
        System.out.println("Sxkpka32923");
    }
    public static void printNameD27(String[] args) {
        System.out.println("Sxkpka32923");
    }
    /**
     * Final method. Nothing in the class calls into the others, so removing any one affects only
     * its direct callers.
     */
    public static void printNameD28(String[] args) {
        System.out.println("Sxkpka32923");
    }
}

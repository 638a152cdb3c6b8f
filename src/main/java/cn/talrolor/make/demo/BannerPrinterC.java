/*
 * Eighteen static methods print one identical fixed line each to standard output. None reads its
 * argument, returns a value or touches a field, so the result of any call is one printed line,
 * regardless of order or repetition.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields, so nothing needs to be initialised before any method runs.
 */
public class BannerPrinterC {
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the literal.
        System.out.println("Pmknje86137");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pmknje86137");
    }

    public static void printBanner18(String[] args) {
        // A null or empty args array here behaves just as in the other methods, since no element
        // is accessed.
        System.out.println("Pmknje86137");
    }
}

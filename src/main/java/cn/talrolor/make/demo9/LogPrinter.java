/*
 * Prints one fixed string literal to standard output from each of a series of static methods that
 * behave identically. The methods keep no state, ignore their `args` parameter and never call one
 * another, so any of them can be invoked in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static members, so callers never create an instance.
 */
public class LogPrinter {
    /**
     * Ignores `args`, so even `null` is accepted, and emits exactly one line on `System.out`.
     */
    public static void printLogName1(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName2(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName3(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName4(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName5(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName6(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName7(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName8(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName9(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    /**
     * Same literal and the same single line as every other method in this class.
     */
    public static void printLogName10(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName11(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName12(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName13(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName14(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName15(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName16(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName17(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName18(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName19(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    /**
     * Repeated calls simply repeat the output line; nothing is counted or remembered.
     */
    public static void printLogName20(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName21(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    public static void printLogName22(String[] args) {
        System.out.println("Dwrsgx75756");
    }
    /**
     * Last method in the numbered series.
     */
    public static void printLogName23(String[] args) {
        System.out.println("Dwrsgx75756");
    }

}

/*
 * Contains 41 static methods with the same body: print one fixed literal to standard output and
 * return. Nothing is stored between calls, so the methods may run in any order without affecting
 * one another's result. The String[] argument is ignored in every method.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and no field exists, so the class keeps no state across calls.
 */
public class BannerPrinterG {
    /**
     * Example: calling printBanner01 twice and then printBanner02 once writes three identical
     * lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Weqvba61389");
    }

    /**
     * Replacing System.out through System.setOut before the call sends this line to the new stream
     * instead.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Weqvba61389");
    }

    /**
     * Mirrors printBanner01 exactly; editing just one body would make the output differ for
     * callers that pick methods by number.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Weqvba61389");
    }

    /**
     * An array of any length, including zero, leaves the output the same.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Weqvba61389");
    }

    /**
     * If standard output is closed or fails, PrintStream sets its error flag instead of throwing,
     * so this returns normally.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Weqvba61389");
    }

    /**
     * Not a JVM entry point despite taking String[]; it runs only when code calls it by name.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Weqvba61389");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Weqvba61389");
    }

    /**
     * Last of 41 methods; it behaves like the rest, so removing any one of them affects only
     * callers that reference it by name.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Weqvba61389");
    }
}

/*
 * Forty-four static methods each write the same fixed string literal, followed by the platform
 * line separator, to standard output. They keep no state, read no arguments and call nothing but
 * System.out.println. Any method may be called at any time, in any order and any number of times,
 * and every call adds exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods and no fields are declared, so callers use the class name directly and no
 * instance lifecycle affects the output.
 */
public class BannerPrinterF {

    /**
     * The args array is never dereferenced, so null is a valid argument, and an array of three
     * strings prints the same single line as an empty one.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    /**
     * Writes through the stream System.out refers to at call time, so a test can capture this line
     * by replacing System.out with System.setOut beforehand.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    /**
     * println does not throw on an I/O failure; PrintStream sets its error flag instead, which a
     * caller can read with System.out.checkError().
     */
    public static void printBanner20(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    /**
     * The method number plays no part in the output: printBanner30 and printBanner01 write
     * identical text.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Cwtbgv27581");
    }

    /**
     * Last of the forty-four. Each method holds its own copy of the literal, so changing the
     * printed text means editing every method in this class.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Cwtbgv27581");
    }
}

/*
 * Groups static methods that all print one identical fixed text line to standard output and differ
 * only in name. None of them reads the array it is given, holds state or depends on another, so
 * callers may invoke any of them in any order with no instance and get the same single line each
 * time.
 */
package cn.talrolor.make.demo7;

/**
 * Stateless holder of static methods, so every call is independent of earlier ones.
 */
public class BannerPrinterB {

    /**
     * The parameter is ignored, so a null or empty array is accepted and prints the same text as
     * any other input.
     */
    public static void printBanner1(final String[] words) {
        // Writes the literal plus a line separator through System.out; the method returns nothing,
        // so callers observe only this printed line.
        System.out.println("Oaggtc65544");
    }

    public static void printBanner2(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner3(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner4(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner5(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner6(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner7(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner8(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner9(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    /**
     * Its body matches every other method here; the text is a separate literal in each one, so an
     * edit must be repeated in all of them.
     */
    public static void printBanner10(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner11(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner12(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner13(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner14(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner15(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner16(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner17(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner18(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner19(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    /**
     * No value is returned and no field changes, so calling it has no effect beyond one output
     * line.
     */
    public static void printBanner20(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner21(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner22(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner23(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner24(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner25(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner26(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner27(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner28(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner29(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner30(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    public static void printBanner31(final String[] words) {
        System.out.println("Oaggtc65544");
    }

    /**
     * Final method of the class; as with the rest, the number in its name sets no order of use.
     */
    public static void printBanner32(final String[] words) {
        System.out.println("Oaggtc65544");
    }
}

/*
 * Twenty-six static methods each write the same fixed string literal, followed by the line
 * separator, to standard output. None reads its argument array, holds state or depends on another.
 * Any subset may therefore be called in any order, and every call has the same effect of adding
 * one line.
 */
package cn.talrolor.make.sample2;

/**
 * No fields exist, so the class carries nothing between calls and there is no initialisation order
 * to respect.
 */
public class BannerPrinterD {

    /**
     * Because args is not dereferenced, passing null does not throw. println also does not throw
     * on a write failure, because PrintStream records it in its error flag instead.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * all twenty-six methods.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bvjuoi78596");
    }

    /**
     * Highest-numbered method. The numbers only keep the names distinct and do not alter what is
     * printed.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Bvjuoi78596");
    }
}

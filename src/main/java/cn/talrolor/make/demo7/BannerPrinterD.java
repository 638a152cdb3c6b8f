/*
 * Provides static methods that each print the same fixed text line to standard output; none reads
 * its argument or keeps state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterD {

    /**
     * Prints the same line for any words value, including null or an empty array, because the
     * array is not read.
     */
    public static void printBanner1(final String[] words) {
        // Each call writes one line, made of the literal followed by the line separator.
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner2(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner3(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner4(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner5(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner6(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner7(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner8(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner9(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    /**
     * Returns nothing and changes no state, so only the printed output shows that it ran.
     */
    public static void printBanner10(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner11(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner12(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner13(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner14(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner15(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner16(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    public static void printBanner17(final String[] words) {
        System.out.println("Tgkmcp9390");
    }

    /**
     * Last of the methods; its body and behaviour match the first, so only the suffix
     * distinguishes it.
     */
    public static void printBanner18(final String[] words) {
        System.out.println("Tgkmcp9390");
    }
}

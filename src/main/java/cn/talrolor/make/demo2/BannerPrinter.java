/*
 * Holds static methods that each write the same fixed line of text to standard output and return
 * nothing. There are no fields, so the methods share no state and may be called in any order. Each
 * call adds exactly one line, because println ends the text with the line separator.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Obuktg3412");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Obuktg3412");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Obuktg3412");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Obuktg3412");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Obuktg3412");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Obuktg3412");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Obuktg3412");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Obuktg3412");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Obuktg3412");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Obuktg3412");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Obuktg3412");
    }

    
}

/*
 * Eight static methods each print the same fixed line to System.out with no shared state, so they
 * can be called in any order and each call emits exactly one line.
 */
package cn.talrolor.make.demo;

public class BannerPrinterB {
    public static void printBanner01(String[] args) {
        // The args array is not read, so a null array prints the same line.
        System.out.println("Oslgru95222");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Oslgru95222");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Oslgru95222");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Oslgru95222");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Oslgru95222");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Oslgru95222");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Oslgru95222");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Oslgru95222");
    }
}

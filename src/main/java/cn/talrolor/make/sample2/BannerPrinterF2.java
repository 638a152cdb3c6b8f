/*
 * Five static methods that each print one identical fixed line to standard output; args is never
 * read, so null is accepted.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterF2 {
    public static void printBanner01(String[] args) {
        System.out.println("Umpjkv77100");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Umpjkv77100");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Umpjkv77100");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Umpjkv77100");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Umpjkv77100");
    }
}

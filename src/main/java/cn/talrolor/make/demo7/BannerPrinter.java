package cn.talrolor.make.demo7;

/**
 * Each method ignores args, so a null or empty array is fine, and prints one fixed line.
 */
public class BannerPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Abgfxy11467");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Abgfxy11467");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Abgfxy11467");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Abgfxy11467");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Abgfxy11467");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Abgfxy11467");
    }

}

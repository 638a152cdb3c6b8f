/*
 * Ten static methods, each printing the same fixed literal as one line on standard output; none
 * reads its argument or touches shared state.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterC2 {
    /**
     * Returns after a single println; with args null or empty the output is unchanged.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Tvstsb75032");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tvstsb75032");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tvstsb75032");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tvstsb75032");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tvstsb75032");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tvstsb75032");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tvstsb75032");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tvstsb75032");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tvstsb75032");
    }

    /**
     * Identical in effect to every other method in this class.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Tvstsb75032");
    }
}

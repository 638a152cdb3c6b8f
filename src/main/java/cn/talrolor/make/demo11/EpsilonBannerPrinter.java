/*
 * Prints one fixed line to standard output from each of nine static methods, all with the same
 * literal and no shared state.
 */
package cn.talrolor.make.demo11;

public class EpsilonBannerPrinter {
    /**
     * Ignores args, so null or empty arrays still print the line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ectiyr93385");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ectiyr93385");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ectiyr93385");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ectiyr93385");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ectiyr93385");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ectiyr93385");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ectiyr93385");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ectiyr93385");
    }
    /**
     * Repeated calls repeat the line; nothing limits how often it is shown.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Ectiyr93385");
    }
}

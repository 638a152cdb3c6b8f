/*
 * Seven static methods, each writing the same literal line to standard output and ignoring args.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterE2 {
    /**
     * Needs no instance or prior call; the output is identical no matter which of the seven is
     * invoked.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ukscxb53585");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ukscxb53585");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ukscxb53585");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ukscxb53585");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ukscxb53585");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ukscxb53585");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ukscxb53585");
    }
}

/*
 * Nine static methods each print the same fixed string literal as one line on standard output, and
 * since none reads its argument or shares state, call order does not matter.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterC {

    /**
     * args is never read, so a null array is accepted, and because each call adds exactly one
     * line, nine calls give nine identical lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bvbrpi32012");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bvbrpi32012");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bvbrpi32012");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bvbrpi32012");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bvbrpi32012");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bvbrpi32012");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bvbrpi32012");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bvbrpi32012");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bvbrpi32012");
    }
}

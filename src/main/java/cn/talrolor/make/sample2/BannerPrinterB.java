/*
 * Five static methods each print one fixed string literal as a single line to standard output and
 * ignore their argument array, so null, empty or populated arrays all give the same line.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterB {

    public static void printBanner01(String[] args) {
        System.out.println("Aqlllq88321");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Aqlllq88321");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Aqlllq88321");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Aqlllq88321");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Aqlllq88321");
    }
}

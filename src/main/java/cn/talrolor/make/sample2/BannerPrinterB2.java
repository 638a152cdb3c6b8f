/*
 * Provides 15 static methods with identical bodies: each prints one fixed literal line to standard
 * output and ignores its argument array. No fields exist, so calls are independent and may come in
 * any order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterB2 {
    /**
     * Passing null for args does no harm because the parameter is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Tqubfy890");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tqubfy890");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tqubfy890");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tqubfy890");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tqubfy890");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tqubfy890");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tqubfy890");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tqubfy890");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tqubfy890");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tqubfy890");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tqubfy890");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tqubfy890");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tqubfy890");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tqubfy890");
    }

    /**
     * The highest-numbered method behaves the same as printBanner01; the numeric suffix carries no
     * meaning in the code.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Tqubfy890");
    }
}

/*
 * Prints one fixed line to standard output from each of seventeen static methods that share the
 * same literal and hold no state, so the methods are interchangeable and may be called in any
 * order.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields; its declared members are only the static printing methods.
 */
public class ZetaBannerPrinter {
    /**
     * Args is ignored, so a null or empty array still yields exactly one printed line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Efohft48409");
    }
    public static void printBanner17(String[] args) {
        // The last method; every call, here or above, writes a new line rather than replacing
        // earlier output.
        System.out.println("Efohft48409");
    }
}

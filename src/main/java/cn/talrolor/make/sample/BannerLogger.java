/*
 * Prints a fixed line of text to standard output from any of a set of static methods that all
 * behave the same way. Each method writes the same literal, followed by the line separator, and
 * returns. The class has no fields, so calls share no state and may come in any order. Each call
 * prints one more line.
 */
package cn.talrolor.make.sample;

public class BannerLogger {
    /**
     * The args array is never read, so a null array, an empty array or any contents print the same
     * line. The main-like signature does not make this an entry point, because the JVM launches
     * only a method named main.
     */
    public static void printBanner01(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner02(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner03(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner04(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner05(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner06(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner07(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner08(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner09(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Cohimg94225");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Cohimg94225");
    }
}

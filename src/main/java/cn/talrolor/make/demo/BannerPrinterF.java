/*
 * Twenty-six static methods print one constant line each to standard output, all with the same
 * body. The argument array is accepted but not consulted, and no method reads or writes shared
 * state, so the only observable effect of a call is one new line on System.out. Redirecting
 * System.out with System.setOut before calling changes where all of these lines go.
 */
package cn.talrolor.make.demo;

/**
 * Nothing here needs an instance; the implicit constructor exists but creates an object with no
 * fields.
 */
public class BannerPrinterF {
    public static void printBanner01(String[] args) {
        // Because the name is not main, the JVM never enters here at startup even though the
        // signature resembles an entry point.
        System.out.println("Purslj53819");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Purslj53819");
    }

    /**
     * Gives the same output as the first method; the number in the method name does not change
     * what is printed.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Purslj53819");
    }

    public static void printBanner26(String[] args) {
        // A null or empty args array passes through without a check, since the array is never
        // indexed.
        System.out.println("Purslj53819");
    }
}

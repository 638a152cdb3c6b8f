/*
 * Eighteen static methods write the same fixed line to System.out, one line per call. They keep no
 * state and call nothing but println, so callers can invoke them in any order and as often as
 * needed without setup.
 */
package cn.talrolor.make.demo;

/**
 * No fields or initialisers, so loading the class has no side effects.
 */
public class BannerPrinterE {
    public static void printBanner01(String[] args) {
        // The result is only the printed line plus the platform line separator; nothing is
        // returned to the caller.
        System.out.println("Ptsyap78839");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ptsyap78839");
    }

    public static void printBanner18(String[] args) {
        // A failing output stream does not raise an exception here, because PrintStream only sets
        // its internal error flag.
        System.out.println("Ptsyap78839");
    }
}

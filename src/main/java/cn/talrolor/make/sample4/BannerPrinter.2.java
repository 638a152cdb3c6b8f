package cn.talrolor.make.sample4;

/**
 * Each printBanner method ignores its args and writes the same fixed line to standard output, so a
 * null or empty array is accepted.
 */
public class BannerPrinter {
    /**
     * There is no state, so calling it twice prints the line twice.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Nrxhoh37723");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nrxhoh37723");
    }
}

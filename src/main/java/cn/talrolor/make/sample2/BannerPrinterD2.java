/*
 * Groups 46 static methods that each print a single fixed literal line to standard output. The
 * bodies are identical, so whichever method a caller picks, the visible effect is one copy of that
 * line. No fields or other calls exist, so there is nothing to initialize first and no order
 * between calls to respect. The args parameter is accepted but never read.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; an instance adds
 * nothing because every member is static.
 */
public class BannerPrinterD2 {
    /**
     * One call produces exactly one line: the literal plus the platform line separator that
     * println appends.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ujtylm1810");
    }

    /**
     * The line it writes cannot be told apart from the one printBanner01 writes.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ujtylm1810");
    }

    /**
     * Cost is a single write to System.out; calling it in a loop of n iterations produces n lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ujtylm1810");
    }

    /**
     * Because args is unused, a caller may pass the array it received from main, or null, without
     * changing the behaviour.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ujtylm1810");
    }

    /**
     * A signature matching main(String[]) does not make this a launch point; the JVM looks up only
     * a method named main.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ujtylm1810");
    }

    /**
     * An IOException from the underlying stream is caught by PrintStream and surfaces only through
     * checkError, so output failures do not make this method throw.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Ujtylm1810");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Ujtylm1810");
    }

    /**
     * Final method of the 46; like the others it returns void and leaves no trace besides the
     * printed line.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Ujtylm1810");
    }
}

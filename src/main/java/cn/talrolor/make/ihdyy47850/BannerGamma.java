/*
 * Prints one fixed text line to standard output from any of many static methods that differ only
 * in name. The argument array is ignored and no state is shared, so calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * Declares no fields; the public no-argument constructor yields an empty instance, and every
 * method is static.
 */
public class BannerGamma {
    /** Creates a new instance of BannerGamma */
    public BannerGamma() {
    }
    /**
     * args is never read, so null or an empty array works; the result is the literal plus a line
     * separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Iwxepa28575");
    }
    /**
     * printBanner18 is skipped at this point and appears later; suffixes 1 through 33 are all
     * present.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Iwxepa28575");
    }
    /**
     * Each call appends one more identical line, so two calls give two lines.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Iwxepa28575");
    }
    /**
     * Begins the out-of-order tail, 18, 21, 24, 27 and 28, which fills the gaps left in the
     * numbered run above.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Iwxepa28575");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Iwxepa28575");
    }
    /**
     * The String[] parameter matches main's signature, but the name differs, so the Java launcher
     * never enters here.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Iwxepa28575");
    }
}

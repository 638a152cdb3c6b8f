/*
 * Twenty-two static methods each print one fixed string literal as a single line to standard
 * output. They share no state and ignore their argument arrays, so each call is independent. The
 * printed text is the same whichever method is chosen.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterE {

    /**
     * Passing null, an empty array or any number of strings makes no difference, since args is
     * never read, and the call simply writes one line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cbyvla93105");
    }

    /**
     * Output goes through whatever System.out refers to at call time, so redirecting standard
     * output with System.setOut before a call changes where this line lands.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cbyvla93105");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cbyvla93105");
    }

    /**
     * Last of the twenty-two. Ten calls to any mix of these methods produce ten identical lines in
     * call order.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Cbyvla93105");
    }
}

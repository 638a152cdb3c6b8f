/*
 * Each of its static methods prints one unchanging line to standard output. No state is kept
 * between calls and the args parameter goes unread, so calls can come in any order. Every method
 * prints the same literal.
 */
package cn.talrolor.make.putas71708;

/**
 * A holder for static methods only; no instance is needed to call them.
 */
public class BannerOne {


    /**
     * Does not act as a program entry point despite taking String[] args, since the name is not
     * main.
     */
    public static void showBannerOne1(String[] args) {
        // Writes the literal followed by a line separator; there is no return value to check.
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne2(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne3(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne4(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne5(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne6(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne7(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne8(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne9(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne10(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne11(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne12(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne13(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne14(String[] args) {
        System.out.println("Oeltby27967");
    }

    /**
     * Null or empty args make no difference, because the parameter is never touched.
     */
    public static void showBannerOne15(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne16(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne17(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne18(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne19(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne20(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne21(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne22(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne23(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne24(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne25(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne26(String[] args) {
        System.out.println("Oeltby27967");
    }

    public static void showBannerOne27(String[] args) {
        // The final method of the series matches the others exactly in what it prints.
        System.out.println("Oeltby27967");
    }

}

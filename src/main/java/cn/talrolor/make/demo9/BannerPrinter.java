/*
 * Prints one fixed line to standard output from any of twenty-six static methods, numbered 01 to
 * 26, that share no state and take no meaningful input. Each method ignores its String[]
 * parameter, returns nothing and writes the same string literal. Calling them in any order, any
 * number of times or from any thread therefore yields only repeated copies of that line. The class
 * declares no fields and no constructor, so Java supplies a public no-argument one, though no
 * method needs an instance.
 */
package cn.talrolor.make.demo9;

public class BannerPrinter
{
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. The signature has the shape of a main method but not its name, so the JVM will never
     * start a program here.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Fumfmi97705");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Fumfmi97705");
    }
}

/*
 * Each static method here prints one fixed line of text to standard output. The methods ignore
 * their argument, return nothing and keep no state, so calls have no required order and each call
 * adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields, only static methods and the implicit default constructor.
 */
public class ConsoleBannerFour {
    /**
     * Passing null or an empty args array is fine because the parameter is never read.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ltbods93496");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ltbods93496");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ltbods93496");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ltbods93496");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ltbods93496");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Ltbods93496");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Ltbods93496");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Ltbods93496");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Ltbods93496");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ltbods93496");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ltbods93496");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ltbods93496");
    }
    public static void printBanner13(String[] args) {
        // The last of 13 identical methods; changing the printed text means editing each one.
        System.out.println("Ltbods93496");
    }
}

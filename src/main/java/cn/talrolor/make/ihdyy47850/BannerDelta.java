/*
 * Prints one fixed text line to standard output from any of many static methods that differ only
 * in name. None of them reads its argument array or keeps state, so the order and count of calls
 * do not matter.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * Has no fields, so the public no-argument constructor builds an empty object; all behavior sits
 * in static methods.
 */
public class BannerDelta {
    /** Creates a new instance of BannerDelta */
    public BannerDelta() {
    }
    /**
     * args is never touched, so passing null is as good as passing real arguments.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mpigit44144");
    }
    /**
     * printBanner11 sits further down in the class; suffixes 1 through 26 are all present, only
     * not in source order.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mpigit44144");
    }
    /**
     * Returns nothing, so a caller cannot learn from the call whether the line was written.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mpigit44144");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mpigit44144");
    }
    /**
     * Last in the file but not the highest suffix; where a method sits in the file has no effect
     * on calls.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Mpigit44144");
    }
}

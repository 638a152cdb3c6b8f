/*
 * Writes a single constant line to standard output from whichever of its static methods is called.
 * The methods share no fields and ignore their args parameter, so no call depends on an earlier
 * one. All of them print the same literal, and only the method name distinguishes one call from
 * another.
 */
package cn.talrolor.make.putas71708;

/**
 * Declares no fields and no explicit constructor; its behavior lives entirely in static methods.
 */
public class BannerFour {


    /**
     * args is ignored: passing null does not throw here, because the array is never dereferenced.
     */
    public static void showBannerFour1(String[] args) {
        // println writes the literal and then a line separator to System.out.
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour2(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour3(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour4(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour5(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour6(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour7(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour8(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour9(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour10(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour11(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour12(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour13(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    /**
     * The call does not return the text; a caller that needs the string has to capture standard
     * output.
     */
    public static void showBannerFour14(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour15(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour16(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour17(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour18(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour19(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour20(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour21(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour22(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour23(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour24(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour25(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour26(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour27(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    /**
     * Each method here behaves the same way, so calling one instead of another changes nothing
     * observable except the method name in a stack trace.
     */
    public static void showBannerFour28(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour29(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour30(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour31(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour32(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour33(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour34(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour35(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour36(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour37(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour38(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour39(String[] args) {
        System.out.println("Ptqhxg87091");
    }

    public static void showBannerFour40(String[] args) {
        // The last method of the series prints the same literal as the first; keeping them
        // identical is what makes the methods interchangeable.
        System.out.println("Ptqhxg87091");
    }

}

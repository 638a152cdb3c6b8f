/*
 * Defines static methods that each print one fixed text line to standard output and return
 * nothing. No method reads its argument, keeps state or calls another member, so they can run in
 * any order, any number of times, with no instance and no setup first. The numeric suffixes only
 * tell the methods apart, because the output is the same whichever one is called.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, so nothing is shared between calls and the class needs no instance to be used.
 */
public class BannerPrinterA {

    /**
     * The words array is not read, so null, an empty array and any contents all print the same
     * line, and no exception can come from the argument.
     */
    public static void printBanner1(final String[] words) {
        // println adds the line separator after the text, so each call produces exactly one line;
        // on Android, System.out is sent to the system log rather than to a console.
        System.out.println("Nhfcde32409");
    }

    public static void printBanner2(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner3(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner4(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner5(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner6(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner7(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner8(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner9(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    /**
     * Same body as the first method; changing the printed text means editing every method, since
     * none delegates to a shared helper.
     */
    public static void printBanner10(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner11(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner12(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner13(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner14(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner15(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner16(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner17(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner18(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner19(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner20(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner21(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner22(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner23(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner24(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    /**
     * Calling it twice prints the line twice, because nothing is cached or suppressed between
     * calls.
     */
    public static void printBanner25(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner26(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner27(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner28(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner29(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner30(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner31(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner32(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner33(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner34(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner35(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner36(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner37(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    public static void printBanner38(final String[] words) {
        System.out.println("Nhfcde32409");
    }

    /**
     * Last of the set; its number implies no order, and removing or renaming any method affects
     * only callers that name it directly.
     */
    public static void printBanner39(final String[] words) {
        System.out.println("Nhfcde32409");
    }
}

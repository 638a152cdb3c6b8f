/*
 * Writes one fixed line to standard output from public static methods numbered 01 to 41 in
 * declaration order. Each method ignores its String array argument, keeps no state and returns
 * nothing. That makes the methods interchangeable, and they can be called in any order. The
 * printed text is what tells this class's output apart from that of the other banner classes in
 * the package.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields and no instance methods, so creating an instance gains nothing, and every
 * call goes through the class name.
 */
public class BannerPrinterB {

    /**
     * Because args is never dereferenced, passing null is allowed and behaves like passing real
     * arguments. Output goes through System.out, so if a caller has redirected it with
     * System.setOut, the line lands there instead.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xtoumb17158");
    }

    /**
     * Like its neighbours, this method writes exactly one line per call. Calling it n times writes
     * n identical lines; for example, three calls give three copies of the literal.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Xtoumb17158");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Xtoumb17158");
    }

    /**
     * This is the highest-numbered method. The sequence is unbroken from 01 to 41, so the next
     * free number is 42.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Xtoumb17158");
    }

}

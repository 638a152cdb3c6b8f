/*
 * Holds forty-two static methods, printLine01 through printLine42, that each write the fixed
 * string Qgctsv47625 and a line separator to standard output. They share no state and call nothing
 * but System.out.println, so the order and number of calls change only how many identical lines
 * appear. The class has only the default constructor and no fields.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so callers use TagPrinterA.printLineNN directly; creating an instance
 * adds nothing because there are no fields.
 */
public class TagPrinterA {
    /**
     * The args array never affects the output; whether it is null, empty or filled, one line is
     * printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qgctsv47625");
    }

    /**
     * PrintStream.println is synchronized on the stream, so calls from several threads each print
     * a whole line, though the order between threads is not fixed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qgctsv47625");
    }

    /**
     * If standard output is closed or fails, PrintStream catches the IOException and sets its
     * error flag, so this method does not throw for that reason; System.out.checkError reveals the
     * failure.
     */
    public static void printLine27(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qgctsv47625");
    }

    /**
     * The literal is a compile-time constant and is interned, so all forty-two methods share one
     * String object rather than holding separate copies.
     */
    public static void printLine40(String[] args) {
        System.out.println("Qgctsv47625");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qgctsv47625");
    }

    /**
     * This is the highest-numbered member; its output is identical to printLine01, so which of the
     * forty-two a caller picks makes no difference to what is printed.
     */
    public static void printLine42(String[] args) {
        System.out.println("Qgctsv47625");
    }
}

/*
 * Offers forty static methods that each print one identical constant line to standard output. The
 * String array parameter is accepted but never read, and the class has no fields, so calls depend
 * on nothing but the current System.out. Calling methods in a different order cannot change the
 * result, because every call prints the same text. The only observable effect of a call is one
 * more line on the console.
 */
package cn.talrolor.make.sample3;

/**
 * No fields exist, so there is no shared state to initialize before calling any method, and no
 * ordering between calls is needed.
 */
public class FormatHelper {
    /**
     * Passing null for arrayStr does not raise NullPointerException, since the array is neither
     * indexed nor measured.
     */
    public static void printFormatLine01(String[] arrayStr) {
        // The literal is printed as is, with no formatting applied; a line separator follows it,
        // so the output is the text plus one line break.
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine02(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine03(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine04(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine05(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine06(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine07(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine08(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine09(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine10(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    /**
     * The output matches every other method here, so a caller that inspects the console cannot
     * tell which numbered variant ran.
     */
    public static void printFormatLine11(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine12(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine13(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine14(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine15(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine16(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine17(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine18(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine19(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    /**
     * Because System.out is shared by the whole process, lines from concurrent callers come out in
     * whatever order the calls reach the stream.
     */
    public static void printFormatLine20(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine21(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine22(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine23(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine24(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine25(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine26(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine27(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine28(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    /**
     * Nothing is returned, so a caller cannot confirm success from the return value; stream errors
     * only show through System.out.checkError().
     */
    public static void printFormatLine29(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine30(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine31(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine32(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine33(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine34(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine35(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine36(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine37(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine38(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    public static void printFormatLine39(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }

    /**
     * Running all forty methods once prints forty identical lines, one per call.
     */
    public static void printFormatLine40(String[] arrayStr) {
        System.out.println("Jrgfld23249");
    }
}

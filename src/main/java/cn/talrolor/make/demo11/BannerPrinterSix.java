/*
 * Supplies thirty-six static methods, numbered 1 to 36, that each print the same fixed line to
 * standard output and return nothing. No field exists and no method calls another, so each call
 * stands alone: calling one method never changes what a later call prints. Each method takes a
 * String array but never uses it, so callers may pass anything, including null.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterSix {

    public static void printBanner1(String[]os)
    {
        // The parameter is never accessed, so no NullPointerException can come from it, and the
        // printed text does not depend on the array's length or contents.
        System.out.println("Udpvvs32445");
    }

    public static void printBanner2(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner3(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner4(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner5(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner6(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner7(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner8(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner9(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner10(String[]os)
    {
        // The body is identical to printBanner1, so a caller could swap this call for any other in
        // the class without changing the output.
        System.out.println("Udpvvs32445");
    }

    public static void printBanner11(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner12(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner13(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner14(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner15(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner16(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner17(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner18(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner19(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner20(String[]os)
    {
        // Each call produces one line, so calling n of these methods in a row writes exactly n
        // identical lines; for example, three calls give three lines.
        System.out.println("Udpvvs32445");
    }

    public static void printBanner21(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner22(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner23(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner24(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner25(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner26(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner27(String[]os)
    {
        // The literal is a compile-time constant string, so each call prints the same characters
        // with no formatting or lookup step.
        System.out.println("Udpvvs32445");
    }

    public static void printBanner28(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner29(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner30(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner31(String[]os)
    {
        // Because the text is repeated in every method, editing it means changing all thirty-six
        // bodies to keep their output the same.
        System.out.println("Udpvvs32445");
    }

    public static void printBanner32(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner33(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner34(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner35(String[]os)
    {
        System.out.println("Udpvvs32445");
    }

    public static void printBanner36(String[]os)
    {
        // This is the last method, numbered 36, and it ends the series with the same single
        // println as the first.
        System.out.println("Udpvvs32445");
    }


}

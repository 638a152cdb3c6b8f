/*
 * Provides thirty-six static methods, printBanner1 through printBanner36, and each prints one
 * identical fixed line to standard output. The class has no fields and its methods never call each
 * other, so nothing links one call to the next and the order of calls has no effect. Each method
 * accepts a String array parameter but never uses it.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterOne {

    public static void printBanner1(String[]os)
    {
        // Since os is never dereferenced, passing null does not throw here; the output is the
        // literal followed by the line separator.
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner2(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner3(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner4(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner5(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner6(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner7(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner8(String[]os)
    {
        // The output is identical to every sibling's, so a caller watching the console cannot tell
        // which of the thirty-six methods was invoked.
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner9(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner10(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner11(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner12(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner13(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner14(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner15(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner16(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner17(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner18(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner19(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner20(String[]os)
    {
        // Each method returns void and has no effect beyond this one println, so repeated calls
        // just repeat the line.
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner21(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner22(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner23(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner24(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner25(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner26(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner27(String[]os)
    {
        // Nothing is written to a field or returned, so this call cannot change the result of any
        // later call to the class.
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner28(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner29(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner30(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner31(String[]os)
    {
        // The literal is repeated in all thirty-six bodies rather than held in a constant, so a
        // change to the text must be made in each one.
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner32(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner33(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner34(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner35(String[]os)
    {
        System.out.println("Qqwnjh8170");
    }

    public static void printBanner36(String[]os)
    {
        // This is the final method of the class, and it behaves exactly like printBanner1.
        System.out.println("Qqwnjh8170");
    }


}

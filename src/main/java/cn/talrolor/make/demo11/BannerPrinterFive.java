/*
 * Holds twenty-six static methods that each write one fixed line to standard output and then
 * return. None of them reads its String array argument, touches a field or calls another method
 * here, so they share no state and can be called in any order, any number of times, or not at all.
 * The parameter list has the shape of a Java main method, but none is named main, so none can
 * serve as a program entry point.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterFive {

    public static void printBanner1(String[]os)
    {
        // Because os is never read, a null or empty array behaves the same as any other, and
        // println appends the platform line separator after the literal.
        System.out.println("Smryru54938");
    }

    public static void printBanner2(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner3(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner4(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner5(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner6(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner7(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner8(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner9(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner10(String[]os)
    {
        // The literal here is the same as in every other method of this class, so changing the
        // text in this method alone would make it diverge from its siblings.
        System.out.println("Smryru54938");
    }

    public static void printBanner11(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner12(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner13(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner14(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner15(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner16(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner17(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner18(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner19(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner20(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner21(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner22(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner23(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner24(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner25(String[]os)
    {
        System.out.println("Smryru54938");
    }

    public static void printBanner26(String[]os)
    {
        // This is the last of the series, and its body matches printBanner1 exactly, so the output
        // cannot show which method ran.
        System.out.println("Smryru54938");
    }


}

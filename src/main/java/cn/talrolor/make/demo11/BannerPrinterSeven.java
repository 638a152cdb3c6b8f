/*
 * Defines twenty-five static printers that each emit one unchanging line on standard output and
 * ignore their String array argument. The class keeps no state and its methods never call one
 * another, so any of them can be called alone, repeatedly or in any order with the same result.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterSeven {

    public static void printBanner1(String[]os)
    {
        // A null or empty array produces the same output, because the parameter is never read.
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner2(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner3(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner4(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner5(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner6(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner7(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner8(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner9(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner10(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner11(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner12(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner13(String[]os)
    {
        // Like every method here, this one prints the class's single literal and returns; only the
        // method name differs.
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner14(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner15(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner16(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner17(String[]os)
    {
        // println appends the line separator, so each invocation yields exactly one line of
        // output.
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner18(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner19(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner20(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner21(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner22(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner23(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner24(String[]os)
    {
        System.out.println("Wfpnwh58598");
    }

    public static void printBanner25(String[]os)
    {
        // This is the twenty-fifth and last method, and its output matches printBanner1 line for
        // line.
        System.out.println("Wfpnwh58598");
    }


}

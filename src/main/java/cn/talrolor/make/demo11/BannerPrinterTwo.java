/*
 * Contains fourteen static methods that each print one unchanging line to standard output and
 * return. They keep no state, never call each other and never read their argument, so every call
 * gives the same result whatever is passed or whatever ran before it.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterTwo {

    public static void printBanner1(String[]os)
    {
        // A null os causes no error here, since the array is never touched.
        System.out.println("Qwubwg70085");
    }

    public static void printBanner2(String[]os)
    {
        System.out.println("Qwubwg70085");
    }

    public static void printBanner3(String[]os)
    {
        System.out.println("Qwubwg70085");
    }

    public static void printBanner4(String[]os)
    {
        System.out.println("Qwubwg70085");
    }

    public static void printBanner5(String[]os)
    {
        System.out.println("Qwubwg70085");
    }

    public static void printBanner6(String[]os)
    {
        System.out.println("Qwubwg70085");
    }

    public static void printBanner7(String[]os)
    {
        System.out.println("Qwubwg70085");
    }

    public static void printBanner8(String[]os)
    {
        System.out.println("Qwubwg70085");
    }

    public static void printBanner9(String[]os)
    {
        System.out.println("Qwubwg70085");
    }

    public static void printBanner10(String[]os)
    {
        System.out.println("Qwubwg70085");
    }

    public static void printBanner11(String[]os)
    {
        System.out.println("Qwubwg70085");
    }

    public static void printBanner12(String[]os)
    {
        System.out.println("Qwubwg70085");
    }

    public static void printBanner13(String[]os)
    {
        System.out.println("Qwubwg70085");
    }

    public static void printBanner14(String[]os)
    {
        // This is the last of the fourteen methods, and its body matches printBanner1 exactly.
        System.out.println("Qwubwg70085");
    }


}

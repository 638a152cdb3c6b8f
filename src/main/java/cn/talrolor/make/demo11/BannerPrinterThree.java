/*
 * Contains twenty-nine static methods that each print one fixed line to standard output, ignoring
 * their String array argument. The class has no fields and no method depends on another, so the
 * methods can be called independently and in any order, and each call writes the same line as
 * every other.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterThree {

    public static void printBanner1(String[]os)
    {
        // os is never read, so null, empty and populated arrays all lead to the same single line
        // being printed.
        System.out.println("Rbxnui43453");
    }

    public static void printBanner2(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner3(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner4(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner5(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner6(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner7(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner8(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner9(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner10(String[]os)
    {
        // This method differs from its neighbours only in its numeric suffix; the body and output
        // are the same.
        System.out.println("Rbxnui43453");
    }

    public static void printBanner11(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner12(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner13(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner14(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner15(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner16(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner17(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner18(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner19(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner20(String[]os)
    {
        // There is no return value and no state change, so the only observable effect of this call
        // is one more line on standard output.
        System.out.println("Rbxnui43453");
    }

    public static void printBanner21(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner22(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner23(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner24(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner25(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner26(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner27(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner28(String[]os)
    {
        System.out.println("Rbxnui43453");
    }

    public static void printBanner29(String[]os)
    {
        // This is the twenty-ninth and final method; it prints the same literal as printBanner1.
        System.out.println("Rbxnui43453");
    }


}

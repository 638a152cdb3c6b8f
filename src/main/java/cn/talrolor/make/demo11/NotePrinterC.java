/*
 * Groups nineteen static methods that each write one fixed string, followed by a line separator,
 * to standard output. The methods neither read their argument nor share any state, so calls are
 * independent: calling printNote03 then printNote01 prints the same two lines as the reverse
 * order.
 */
package cn.talrolor.make.demo11;

public class NotePrinterC
{
    /**
     * args is never read, so passing null, an empty array or any values gives identical output.
     */
    public static void printNote01(String[] args)
    {
        // The literal is written exactly as it stands, and each call adds one line, so three calls
        // across any of these methods give three identical lines.
        System.out.println("Ewclmt16742");
    }

    /**
     * Same body as printNote01; with no return value and no effect besides output, callers can
     * swap one for another.
     */
    public static void printNote02(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote03(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote04(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote05(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote06(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote07(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote08(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote09(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote10(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote11(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote12(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote13(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote14(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote15(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote16(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote17(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote18(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

    public static void printNote19(String[] args)
    {
        System.out.println("Ewclmt16742");
    }

}

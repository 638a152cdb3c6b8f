/*
 * Provides sixteen static methods that each print one fixed string as a single line on standard
 * output and return nothing. None reads its String array argument or touches shared state, so the
 * output depends only on how many times they are called, not on which one or in what order.
 */
package cn.talrolor.make.demo11;

public class NotePrinterD
{
    /**
     * Because args is ignored, a null array causes no exception here, and the method needs no
     * instance of the class.
     */
    public static void printNote01(String[] args)
    {
        // println appends the line separator, so each call ends its own line rather than joining
        // the next output.
        System.out.println("Fnaqyk37574");
    }

    public static void printNote02(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote03(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote04(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote05(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote06(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote07(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote08(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote09(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote10(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote11(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote12(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote13(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote14(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote15(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

    public static void printNote16(String[] args)
    {
        System.out.println("Fnaqyk37574");
    }

}

/*
 * Static methods that each print the same fixed literal as one line on standard output. They share
 * no state, ignore their argument and call nothing but println, so any one can be called on its
 * own, in any order, with the same result each time.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and no fields; calls need no instance and leave nothing behind except
 * the printed line.
 */
public class ConsolePrinter
{
    /**
     * args is not read, so null, an empty array or a filled array all produce identical output.
     */
    public static void printConsole01(String[] args)
    {
        // println writes the literal followed by the line separator to the current System.out
        // stream.
        System.out.println("Hxhqot86696");
    }
    public static void printConsole02(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole03(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole04(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole05(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole06(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole07(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole08(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole09(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole10(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole11(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole12(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole13(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    /**
     * Same body as every other method here; editing one literal leaves the rest unchanged, because
     * each method holds its own copy of the text.
     */
    public static void printConsole14(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole15(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole16(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole17(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole18(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole19(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole20(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole21(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole22(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole23(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole24(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole25(String[] args)
    {
        System.out.println("Hxhqot86696");
    }
    public static void printConsole26(String[] args)
    {
        // Highest-numbered method; it prints the same single line as printConsole01.
        System.out.println("Hxhqot86696");
    }
}

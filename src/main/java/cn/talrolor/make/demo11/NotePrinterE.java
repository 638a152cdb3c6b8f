/*
 * Offers static methods that each write the same fixed string as one line to standard output. The
 * String array parameter is never read, so any value, including null, gives the same result, and
 * no call depends on another.
 */
package cn.talrolor.make.demo11;

public class NotePrinterE
{
    // 7 static 方法
    public static void printNote01(String[] args)
    {
        System.out.println("Frkbse40057");
    }

    public static void printNote02(String[] args)
    {
        System.out.println("Frkbse40057");
    }

    public static void printNote03(String[] args)
    {
        System.out.println("Frkbse40057");
    }

    public static void printNote04(String[] args)
    {
        System.out.println("Frkbse40057");
    }

    public static void printNote05(String[] args)
    {
        System.out.println("Frkbse40057");
    }

    public static void printNote06(String[] args)
    {
        System.out.println("Frkbse40057");
    }

    public static void printNote07(String[] args)
    {
        System.out.println("Frkbse40057");
    }

}

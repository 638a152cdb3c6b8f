/*
 * Five static methods, each printing the same fixed literal as one line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.demo5;

public class TracePrinter
{
    /**
     * Passing null is fine, since args is not read; each call adds one line.
     */
    public static void printTrace01(String[] args)
    {
        System.out.println("Lpcfag89465");
    }
    public static void printTrace02(String[] args)
    {
        System.out.println("Lpcfag89465");
    }
    public static void printTrace03(String[] args)
    {
        System.out.println("Lpcfag89465");
    }
    public static void printTrace04(String[] args)
    {
        System.out.println("Lpcfag89465");
    }
    public static void printTrace05(String[] args)
    {
        System.out.println("Lpcfag89465");
    }
}

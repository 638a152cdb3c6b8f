/*
 * Three static methods, each printing the same fixed literal as one line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.demo5;

public class SmallPrinter
{
    public static void printSmall01(String[] args)
    {
        System.out.println("Jfctwo76834");
    }
    public static void printSmall02(String[] args)
    {
        System.out.println("Jfctwo76834");
    }
    public static void printSmall03(String[] args)
    {
        System.out.println("Jfctwo76834");
    }
}

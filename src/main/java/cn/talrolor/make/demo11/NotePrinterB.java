/*
 * Holds static methods that each print one fixed string as a line on standard output. They ignore
 * their String array argument, keep no state, and can be called in any order or number.
 */
package cn.talrolor.make.demo11;

public class NotePrinterB
{
    // 4 static 方法
    public static void printNote01(String[] args)
    {
        System.out.println("Esmdat53530");
    }

    public static void printNote02(String[] args)
    {
        System.out.println("Esmdat53530");
    }

    public static void printNote03(String[] args)
    {
        System.out.println("Esmdat53530");
    }

    public static void printNote04(String[] args)
    {
        System.out.println("Esmdat53530");
    }

}

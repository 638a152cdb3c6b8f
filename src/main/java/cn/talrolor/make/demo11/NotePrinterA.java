/*
 * Holds two static methods that each print the same fixed string on its own line to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.demo11;

public class NotePrinterA
{
    // 2 static 方法
    public static void printNote01(String[] args)
    {
        System.out.println("Eqkpnd91893");
    }

    public static void printNote02(String[] args)
    {
        System.out.println("Eqkpnd91893");
    }

}

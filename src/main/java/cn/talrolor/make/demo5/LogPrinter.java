/*
 * Ten static methods, each writing the same fixed literal as one line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.demo5;

public class LogPrinter
{
    /**
     * Passing null or an empty array is fine here, since args is not read.
     */
    public static void printLog01(String[] args)
    {
        System.out.println("Jakgce10337");
    }
    public static void printLog02(String[] args)
    {
        System.out.println("Jakgce10337");
    }
    public static void printLog03(String[] args)
    {
        System.out.println("Jakgce10337");
    }
    public static void printLog04(String[] args)
    {
        System.out.println("Jakgce10337");
    }
    public static void printLog05(String[] args)
    {
        System.out.println("Jakgce10337");
    }
    public static void printLog06(String[] args)
    {
        System.out.println("Jakgce10337");
    }
    public static void printLog07(String[] args)
    {
        System.out.println("Jakgce10337");
    }
    public static void printLog08(String[] args)
    {
        System.out.println("Jakgce10337");
    }
    public static void printLog09(String[] args)
    {
        System.out.println("Jakgce10337");
    }
    public static void printLog10(String[] args)
    {
        // Last of the set; its output is the same as printLog01.
        System.out.println("Jakgce10337");
    }
}

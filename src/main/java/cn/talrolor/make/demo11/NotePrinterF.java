/*
 * Contains static methods that each print one constant string, as a full line, to standard output.
 * They take a String array that none of them reads and share no state, so any call, in any order,
 * adds exactly one identical line.
 */
package cn.talrolor.make.demo11;

public class NotePrinterF
{
    // 12 static 方法
    public static void printNote01(String[] args)
    {
        // Twelve calls spread over any of these methods print twelve identical lines; no call
        // returns a value or changes anything else.
        System.out.println("Hqpkrn22834");
    }

    public static void printNote02(String[] args)
    {
        System.out.println("Hqpkrn22834");
    }

    public static void printNote03(String[] args)
    {
        System.out.println("Hqpkrn22834");
    }

    public static void printNote04(String[] args)
    {
        System.out.println("Hqpkrn22834");
    }

    public static void printNote05(String[] args)
    {
        System.out.println("Hqpkrn22834");
    }

    public static void printNote06(String[] args)
    {
        System.out.println("Hqpkrn22834");
    }

    public static void printNote07(String[] args)
    {
        System.out.println("Hqpkrn22834");
    }

    public static void printNote08(String[] args)
    {
        System.out.println("Hqpkrn22834");
    }

    public static void printNote09(String[] args)
    {
        System.out.println("Hqpkrn22834");
    }

    public static void printNote10(String[] args)
    {
        System.out.println("Hqpkrn22834");
    }

    public static void printNote11(String[] args)
    {
        System.out.println("Hqpkrn22834");
    }

    public static void printNote12(String[] args)
    {
        System.out.println("Hqpkrn22834");
    }

}

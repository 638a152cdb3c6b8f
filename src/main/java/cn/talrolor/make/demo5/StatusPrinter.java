/*
 * Static methods that each print one fixed literal as a line on standard output. They hold no
 * state and do not read their argument, so calls are independent and repeat the same line each
 * time.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, so there is no setup before a call and nothing is left behind after one.
 */
public class StatusPrinter
{
    /**
     * args is not read; null or empty input behaves like any other input.
     */
    public static void printStatus01(String[] args)
    {
        // Writes to the current System.out, so a prior System.setOut call decides where this line
        // goes.
        System.out.println("Inugyo66002");
    }
    public static void printStatus02(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus03(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus04(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus05(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus06(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus07(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus08(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus09(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus10(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus11(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus12(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus13(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus14(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus15(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus16(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus17(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus18(String[] args)
    {
        System.out.println("Inugyo66002");
    }
    public static void printStatus19(String[] args)
    {
        // Last method here; it prints the same single line as printStatus01.
        System.out.println("Inugyo66002");
    }
}

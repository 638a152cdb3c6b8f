/*
 * Holds static methods that each print one fixed string as a line on standard output and do
 * nothing else. Every method has the same body and ignores its String array argument, so none
 * depends on another and none keeps state. A caller gets the same result whichever one it picks.
 * Output goes to System.out, which on Android ends up in the system log, not in any view, and no
 * method here returns a value.
 */
package cn.talrolor.make.demo11;

public class NotePrinterG
{
    // 44 static 方法
    public static void printNote01(String[] args)
    {
        // The string literal is printed as written, and println adds the line separator, so each
        // call yields exactly one line.
        System.out.println("Hyxatw17443");
    }

    /**
     * printNote02 to printNote44 copy printNote01's body, so a change to the printed text has to
     * be made in each method separately to keep them alike.
     */
    public static void printNote02(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    /**
     * args may be null or empty without effect, since the body never reads it; the method also
     * needs no instance of the class.
     */
    public static void printNote03(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote04(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote05(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote06(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote07(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote08(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote09(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote10(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote11(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote12(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote13(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote14(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote15(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote16(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote17(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote18(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote19(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote20(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote21(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote22(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    /**
     * Calling several of these in a row, such as printNote23 then printNote24, prints two
     * identical lines, one per call.
     */
    public static void printNote23(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote24(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote25(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote26(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote27(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote28(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote29(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote30(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote31(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote32(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote33(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote34(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote35(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote36(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote37(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote38(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote39(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote40(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote41(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote42(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    public static void printNote43(String[] args)
    {
        System.out.println("Hyxatw17443");
    }

    /**
     * printNote44 is the last of the numbered methods. Adding more means choosing an unused name
     * such as printNote45, since Java rejects two methods with the same name and parameter types.
     */
    public static void printNote44(String[] args)
    {
        // As in every other method of this class, the only effect is one line on standard output;
        // nothing is returned.
        System.out.println("Hyxatw17443");
    }

}

package cn.talrolor.make.demo5;

/**
 * Holds twenty-four static print methods with identical bodies. Each writes the same fixed line,
 * so the output alone never shows which one ran.
 */
public class BannerPrinter
{
    /**
     * The body never reads args, so null, an empty array or an array of any length prints the same
     * single line.
     */
    public static void printBanner01(String[] args)
    {
        // On Android, System.out goes to logcat rather than a terminal, so this line appears there
        // under the System.out tag.
        System.out.println("Hrylxo41045");
    }
    public static void printBanner02(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner03(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner04(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner05(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner06(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner07(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner08(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner09(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner10(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner11(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner12(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner13(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner14(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner15(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner16(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner17(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner18(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner19(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner20(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner21(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner22(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner23(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
    public static void printBanner24(String[] args)
    {
        System.out.println("Hrylxo41045");
    }
}

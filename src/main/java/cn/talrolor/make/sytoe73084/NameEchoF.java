package cn.talrolor.make.sytoe73084;

/**
 * Each of the 20 methods prints the same fixed line that belongs to this class and keeps no state.
 * Calls can be repeated or reordered with no effect beyond the added output lines.
 */
public class NameEchoF
{

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName01(String[] args)
    {
        // The literal is fixed at compile time and the argument is never read. A null or empty
        // array gives the same single line.
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName02(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName03(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName04(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName05(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName06(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName07(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName08(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName09(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName10(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName11(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName12(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName13(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName14(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName15(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName16(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName17(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName18(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName19(String[] args)
    {
        System.out.println("Rgbyde63510");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName20(String[] args)
    {
        // This is the last numbered method, so lookup by constructed name must stay within 01 to
        // 20.
        System.out.println("Rgbyde63510");
    }

}

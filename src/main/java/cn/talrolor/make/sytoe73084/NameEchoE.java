package cn.talrolor.make.sytoe73084;

/**
 * The 40 methods in this class share one line of output and no state. They can be called from any
 * thread, and their output lines interleave only with other writers to System.out.
 */
public class NameEchoE
{

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName01(String[] args)
    {
        // The text is written with its own line separator. Repeated calls therefore give one line
        // per call, never lines joined together.
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName02(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName03(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName04(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName05(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName06(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName07(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName08(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName09(String[] args)
    {
        // The parameter is ignored, so this call behaves the same for a null array, an empty
        // array, or any contents.
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName10(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName11(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName12(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName13(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName14(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName15(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName16(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName17(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName18(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName19(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName20(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName21(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName22(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName23(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName24(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName25(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName26(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName27(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName28(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName29(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName30(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName31(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName32(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName33(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName34(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName35(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName36(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName37(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName38(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName39(String[] args)
    {
        System.out.println("Pbmruu93428");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName40(String[] args)
    {
        // This is the last numbered method. The valid range for name-based lookup is 01 to 40.
        System.out.println("Pbmruu93428");
    }

}

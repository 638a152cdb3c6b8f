package cn.talrolor.make.sytoe73084;

/**
 * Every method in this class prints the same fixed text and returns. None reads its argument or
 * any field, so calls can come in any order, repeat freely, and take a null or empty array without
 * effect.
 */
public class NameEchoA
{

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName01(String[] args)
    {
        // println writes the text plus the platform line separator to System.out in one call, so
        // each invocation adds exactly one line. The text differs from the one printed by every
        // other NameEcho class shown, so a line of output identifies this class. It does not
        // identify which numbered method ran.
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName02(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName03(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName04(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName05(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName06(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName07(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName08(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName09(String[] args)
    {
        // The parameter has the shape of a program entry point, but only a method named main is
        // picked by the launcher. This method runs only when called directly.
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName10(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName11(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName12(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName13(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName14(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName15(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName16(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName17(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName18(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName19(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName20(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName21(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName22(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName23(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName24(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName25(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName26(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName27(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName28(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName29(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName30(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName31(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName32(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName33(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName34(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName35(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName36(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName37(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName38(String[] args)
    {
        System.out.println("Mwowtp79096");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName39(String[] args)
    {
        // This is the last of 39 numbered methods. A caller looking a method up by name must stay
        // within 01 to 39, or the lookup fails.
        System.out.println("Mwowtp79096");
    }

}

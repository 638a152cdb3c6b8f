package cn.talrolor.make.sytoe73084;

/**
 * The 45 methods in this class each print the same single line and keep no state. Calling one,
 * several, or all of them changes nothing but the number of identical lines on standard output.
 */
public class NameEchoC
{

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName01(String[] args)
    {
        // The text is a literal, so it is fixed at compile time and no argument can change it. A
        // null or empty array behaves the same as any other.
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName02(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName03(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName04(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName05(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName06(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName07(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName08(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName09(String[] args)
    {
        // The argument has the shape used by main, but the launcher only starts a method named
        // main, so this one runs only when called directly.
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName10(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName11(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName12(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName13(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName14(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName15(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName16(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName17(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName18(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName19(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName20(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName21(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName22(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName23(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName24(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName25(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName26(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName27(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName28(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName29(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName30(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName31(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName32(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName33(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName34(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName35(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName36(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName37(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName38(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName39(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName40(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName41(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName42(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName43(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName44(String[] args)
    {
        System.out.println("Nivkwc27006");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName45(String[] args)
    {
        // This is the last numbered method, which gives a range of 01 to 45. Lookups by
        // constructed name must stay inside that range, or the method is not found.
        System.out.println("Nivkwc27006");
    }

}

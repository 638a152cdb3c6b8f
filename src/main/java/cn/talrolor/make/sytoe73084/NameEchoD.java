package cn.talrolor.make.sytoe73084;

/**
 * This class has the longest run of identical print methods, 01 to 48. Each writes one line to
 * System.out and reads neither its argument nor any shared state.
 */
public class NameEchoD
{

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName01(String[] args)
    {
        // Because every method writes the same literal, output cannot show which of the 48 was
        // called, only that this class was. The literal differs from those in the other NameEcho
        // classes shown.
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName02(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName03(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName04(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName05(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName06(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName07(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName08(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName09(String[] args)
    {
        // A null args is never dereferenced here, so it cannot throw. An array of any length is
        // accepted and ignored.
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName10(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName11(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName12(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName13(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName14(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName15(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName16(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName17(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName18(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName19(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName20(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName21(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName22(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName23(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName24(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName25(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName26(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName27(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName28(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName29(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName30(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName31(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName32(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName33(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName34(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName35(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName36(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName37(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName38(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName39(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName40(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName41(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName42(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName43(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName44(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName45(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName46(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName47(String[] args)
    {
        System.out.println("Owkpdv1209");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName48(String[] args)
    {
        // The numbering ends at 48. A caller that builds method names from a counter must stop
        // here, or reflective lookup fails for the missing name.
        System.out.println("Owkpdv1209");
    }

}

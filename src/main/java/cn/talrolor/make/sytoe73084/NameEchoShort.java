package cn.talrolor.make.sytoe73084;

/**
 * The six methods here ignore their argument and share one output line. That line differs from the
 * text of the other NameEcho classes, so output still shows which class printed it.
 */
public class NameEchoShort
{

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName01(String[] args)
    {
        // Editing this text only here would make 01 print differently from 02 to 06.
        System.out.println("Nctway29030");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName02(String[] args)
    {
        System.out.println("Nctway29030");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName03(String[] args)
    {
        System.out.println("Nctway29030");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName04(String[] args)
    {
        System.out.println("Nctway29030");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName05(String[] args)
    {
        System.out.println("Nctway29030");
    }

    /**
     * Prints the marker text.
     * @param args unused
     */
    public static void printClassName06(String[] args)
    {
        System.out.println("Nctway29030");
    }

}

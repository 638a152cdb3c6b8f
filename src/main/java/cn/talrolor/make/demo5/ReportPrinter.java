/*
 * Static methods that each write the same fixed literal to standard output as one line. None of
 * them reads its argument, returns a value or uses shared state. A call has the same effect
 * wherever and however often it is made, and the order of calls only sets the order of identical
 * lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields or constructor logic, so no instance or setup is needed before calling any method.
 */
public class ReportPrinter
{
    /**
     * The String[] parameter is not read: null, an empty array or any arguments give the same
     * output.
     */
    public static void printReport01(String[] args)
    {
        // println adds the line separator after the text and writes to whatever stream System.out
        // refers to at that moment.
        System.out.println("Klrwsr72256");
    }
    public static void printReport02(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport03(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport04(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport05(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport06(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport07(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport08(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport09(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport10(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport11(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    /**
     * Output matches printReport01 character for character; a caller cannot tell from the output
     * which numbered method ran.
     */
    public static void printReport12(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport13(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport14(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport15(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport16(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport17(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport18(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport19(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport20(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    /**
     * Each method holds its own copy of the literal, so changing the text means editing each
     * method that should change.
     */
    public static void printReport21(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport22(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport23(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport24(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport25(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport26(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport27(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport28(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport29(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    /**
     * With a two-digit suffix, names sort in numeric order up to 99; a hundredth method would
     * break that order.
     */
    public static void printReport30(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport31(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport32(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport33(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport34(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport35(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport36(String[] args)
    {
        System.out.println("Klrwsr72256");
    }
    public static void printReport37(String[] args)
    {
        // Last method in the class, with the same single-line output as the rest.
        System.out.println("Klrwsr72256");
    }
}

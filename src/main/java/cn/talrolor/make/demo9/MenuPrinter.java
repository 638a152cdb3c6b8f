/*
 * Writes one fixed string literal to standard output from forty-nine static methods, numbered from
 * 01 to 49, that behave identically. Each method makes a single println call and returns, with no
 * branching, no fields and no use of its String[] parameter. The output of a call therefore
 * depends only on the literal and on where System.out points at that moment. Callers can invoke
 * the methods in any mix or order without setup, and repeated calls simply add repeated lines.
 */
package cn.talrolor.make.demo9;

public class MenuPrinter
{
    /**
     * Because println appends the platform line separator, each call adds exactly one line to the
     * output; the literal itself contains no separator.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Hoxspk65807");
    }

    /**
     * Passing null for args is harmless here, because the parameter is never dereferenced.
     */
    public static void printMenu10(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu18(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu19(String[] args) {
        System.out.println("Hoxspk65807");
    }

    /**
     * Being static, this is called as MenuPrinter.printMenu20(...) with no instance; there is no
     * per-object data for it to reach, because the class declares no fields.
     */
    public static void printMenu20(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu21(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu22(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu23(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu24(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu25(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu26(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu27(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu28(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu29(String[] args) {
        System.out.println("Hoxspk65807");
    }

    /**
     * The literal is a compile-time constant, so every method here that prints it refers to the
     * same interned String object. Each body still names the literal separately, so each one must
     * be edited on its own.
     */
    public static void printMenu30(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu31(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu32(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu33(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu34(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu35(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu36(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu37(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu38(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu39(String[] args) {
        System.out.println("Hoxspk65807");
    }

    /**
     * No locks or shared counters are involved, so calls from several threads at once can only
     * change the order in which their lines appear.
     */
    public static void printMenu40(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu41(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu42(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu43(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu44(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu45(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu46(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu47(String[] args) {
        System.out.println("Hoxspk65807");
    }

    public static void printMenu48(String[] args) {
        System.out.println("Hoxspk65807");
    }

    /**
     * This is the highest number in the series. A further method needs a new, unique name, because
     * two methods with the same name and a String[] parameter would not compile.
     */
    public static void printMenu49(String[] args) {
        System.out.println("Hoxspk65807");
    }
}

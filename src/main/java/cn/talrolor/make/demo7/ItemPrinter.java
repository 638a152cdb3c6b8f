/*
 * Prints one fixed string literal to standard output from each of a series of static methods that
 * share the same body. No method reads its args parameter, returns a value, keeps state or calls
 * another. Each can therefore be invoked alone, in any order and repeatedly, with each call adding
 * exactly one line to System.out.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no explicit constructor; every member is static, so nothing ties one call to
 * another.
 */
public class ItemPrinter {
    /**
     * args is never dereferenced, so null, an empty array or any contents produce the same output:
     * the literal followed by the platform line separator.
     */
    public static void printItem01(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem02(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem03(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem04(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem05(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem06(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem07(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem08(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem09(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem10(String[] args) {
        System.out.println("Ajooso8460");
    }

    /**
     * Same output as printItem01; the numeric suffix only separates the names, and nothing in this
     * class chooses a method by number.
     */
    public static void printItem11(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem12(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem13(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem14(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem15(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem16(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem17(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem18(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem19(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem20(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem21(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem22(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem23(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem24(String[] args) {
        System.out.println("Ajooso8460");
    }

    /**
     * The literal is repeated in every body rather than held in a shared constant, so editing one
     * method's text leaves the rest printing the old string.
     */
    public static void printItem25(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem26(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem27(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem28(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem29(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem30(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem31(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem32(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem33(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem34(String[] args) {
        System.out.println("Ajooso8460");
    }

    /**
     * A String[] parameter does not make any of these an entry point; the JVM launches only a
     * static method named main.
     */
    public static void printItem35(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem36(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem37(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem38(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem39(String[] args) {
        System.out.println("Ajooso8460");
    }

    public static void printItem40(String[] args) {
        System.out.println("Ajooso8460");
    }

    /**
     * Last of the series, which runs from 01 to 41; adding another means copying this body under a
     * new, unused suffix.
     */
    public static void printItem41(String[] args) {
        System.out.println("Ajooso8460");
    }

}

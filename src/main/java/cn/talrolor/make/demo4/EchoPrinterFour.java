/*
 * Prints a fixed text line to standard output from any of its static methods. Every method here
 * has the same body, so which one is called changes nothing in the output. No method reads its
 * String[] argument and none returns a value. The class keeps no fields, so calls share no state
 * and can happen in any order, or not at all. Each call adds exactly one line: the literal
 * followed by the platform line separator.
 */
package cn.talrolor.make.demo4;

/**
 * 声明一个对象，提供文本打印功能
 */
public class EchoPrinterFour {

    /**
     * Takes echo only to match the shape of its siblings. The array is never touched, so null or
     * an empty array is accepted without an exception. The output is a single println of the
     * constant below.
     */
    public static void printEcho1(String[] echo) {
        // println writes the string and then the line separator, so calling this twice yields two
        // identical lines rather than one merged line.
        System.out.println("Lfrfek86421");
    }

    public static void printEcho2(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho3(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho4(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho5(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho6(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho7(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho8(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho9(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    /**
     * Because the method is static and stateless, callers need no instance of EchoPrinterFour.
     * Repeated or concurrent calls only add more copies of the same line to System.out.
     */
    public static void printEcho10(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho11(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho12(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho13(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho14(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho15(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho16(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho17(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho18(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho19(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho20(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho21(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho22(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho23(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    /**
     * The output string is a literal written separately into every method here. Changing it in one
     * place leaves the rest printing the old text, so each body must be edited on its own.
     */
    public static void printEcho24(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho25(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho26(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho27(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho28(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho29(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho30(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho31(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho32(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho33(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho34(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho35(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho36(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho37(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho38(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho39(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho40(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho41(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho42(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho43(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho44(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    public static void printEcho45(String[] echo) {
        System.out.println("Lfrfek86421");
    }

    /**
     * Last of the printing methods. Like the rest, it does not depend on any earlier call having
     * been made.
     */
    public static void printEcho46(String[] echo) {
        System.out.println("Lfrfek86421");
    }

}

/*
 * Writes one fixed line to standard output from any of 44 static methods, each of which prints the
 * same literal and reads nothing from its argument. The methods hold no state, so they never
 * affect one another and can be called in any order. Each line of output shows that this class
 * printed it, but not which method did. A method changes its output only when its own literal is
 * edited.
 */
package cn.talrolor.make.demo8;

/**
 Epsilon打印机
 */
public class EpsilonPrinter {
    /**
     * The text is a compile-time constant, so every call prints the same 11 characters, whatever
     * args is.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Ffbggr67291");
    }
    /**
     * Identical string literals are interned, so all methods in this class print one shared String
     * instance; editing one method's literal gives only that method a different string.
     */
    public static void printEpsilon06(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Ffbggr67291");
    }
    /**
     * args may be null or empty because it is never accessed, so no ArrayIndexOutOfBoundsException
     * or NullPointerException can arise from it.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Ffbggr67291");
    }
    /**
     * println writes the literal and the line terminator in one call, so the separator always
     * follows the text; a newline system adds 12 characters per call.
     */
    public static void printEpsilon24(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon25(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon26(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon27(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon28(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon29(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon30(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon31(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon32(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon33(String[] args) {
        System.out.println("Ffbggr67291");
    }
    /**
     * Output is written to whichever stream System.out holds at the moment of the call, so a
     * stream installed with System.setOut before the call receives this line.
     */
    public static void printEpsilon34(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon35(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon36(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon37(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon38(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon39(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon40(String[] args) {
        System.out.println("Ffbggr67291");
    }
    /**
     * A write error surfaces only through PrintStream.checkError, because println never throws
     * IOException; a caller that does not check never learns of a failed write.
     */
    public static void printEpsilon41(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon42(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon43(String[] args) {
        System.out.println("Ffbggr67291");
    }
    public static void printEpsilon44(String[] args) {
        // The method must be called directly by name, because the JVM launcher looks only for a
        // method named main; despite the matching parameter type, it is not an entry point.
        System.out.println("Ffbggr67291");
    }
}

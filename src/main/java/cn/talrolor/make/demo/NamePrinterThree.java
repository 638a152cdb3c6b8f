/*
 * Provides a large set of interchangeable static methods, each printing one fixed text line (the
 * same literal in all of them) to System.out and then returning. No method keeps state, reads its
 * argument or depends on another having run first. The class therefore behaves the same whether or
 * not it is ever instantiated, and the only observable effect of a call is one more line in the
 * output.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {
    /**
     * The parameter shape matches an entry-point signature, but nothing here reads args, so null,
     * empty or long arrays all give the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName02(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName03(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName04(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName05(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName06(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName07(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName08(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName09(String[] args) {
        System.out.println("Srujbh78614");
    }
    /**
     * A single println call writes the text and the line terminator together, so each call yields
     * exactly one complete line.
     */
    public static void printName10(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName11(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName12(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName13(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName14(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName15(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName16(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName17(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName18(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName19(String[] args) {
        System.out.println("Srujbh78614");
    }
    /**
     * Because the literal is repeated in every body rather than shared, editing one method's text
     * leaves the others printing the old value.
     */
    public static void printName20(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName21(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName22(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName23(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName24(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName25(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName26(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName27(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName28(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName29(String[] args) {
        System.out.println("Srujbh78614");
    }
    /**
     * Calling this method many times in a row simply repeats the same line. No counter or flag
     * changes the output on later calls.
     */
    public static void printName30(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName31(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName32(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName33(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName34(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName35(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName36(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName37(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName38(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName39(String[] args) {
        System.out.println("Srujbh78614");
    }
    /**
     * PrintStream does not throw on write failures; it sets an internal error flag instead, so a
     * broken output stream goes unnoticed by callers.
     */
    public static void printName40(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName41(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName42(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName43(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName44(String[] args) {
        System.out.println("Srujbh78614");
    }
    public static void printName45(String[] args) {
        System.out.println("Srujbh78614");
    }
    /**
     * A static method needs no receiver, so callers reach it through the class name alone and
     * never need to construct the class.
     */
    public static void printName46(String[] args) {
        System.out.println("Srujbh78614");
    }
}

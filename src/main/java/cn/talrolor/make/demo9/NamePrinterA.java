/*
 * Prints one fixed line of text to standard output from each of a set of static methods, every one
 * of which writes the same literal and never reads its argument. The methods share no state and
 * return nothing, so they can be called in any order and any number of times, and each call's only
 * visible effect is one line on System.out.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields, so callers use the methods through the class name; an
 * instance made with the implicit constructor would carry nothing.
 */
public class NamePrinterA {
    /**
     * The C-style declaration String name[] is the same type as String[] name; the array is never
     * read, so null, an empty array or one holding null elements all give the same output.
     */
    public static void printLine01(String name[]) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line; an I/O failure on the stream is not thrown but recorded, and only
        // System.out.checkError() reveals it.
        System.out.println("Wdseqa83331");
    }

    public static void printLine02(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine03(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine04(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine05(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine06(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine07(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine08(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine09(String name[]) {
        System.out.println("Wdseqa83331");
    }

    /**
     * The two-digit suffix in the method name never reaches the body: printLine10 and printLine01
     * print identical text, so a log reader cannot tell which of these methods ran.
     */
    public static void printLine10(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine11(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine12(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine13(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine14(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine15(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine16(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine17(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine18(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine19(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine20(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine21(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine22(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine23(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine24(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine25(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine26(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine27(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine28(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine29(String name[]) {
        System.out.println("Wdseqa83331");
    }

    /**
     * The text is a compile-time constant literal, so these methods refer to one interned String
     * object; editing the literal in one body changes only that method's output.
     */
    public static void printLine30(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine31(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine32(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine33(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine34(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine35(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine36(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine37(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine38(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine39(String name[]) {
        System.out.println("Wdseqa83331");
    }

    public static void printLine40(String name[]) {
        System.out.println("Wdseqa83331");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a test can
     * capture these lines by calling System.setOut before invoking the method.
     */
    public static void printLine41(String name[]) {
        System.out.println("Wdseqa83331");
    }

}

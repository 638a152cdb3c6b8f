/*
 * Provides forty-five static methods, and each writes the same fixed string and a line separator
 * to System.out. The methods share no fields and return nothing, and none of them inspects its
 * args parameter. Any call, in any order and with any argument, prints exactly one identical line.
 * Swapping one method for another at a call site leaves the output unchanged.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or instance methods exist, so the implicit constructor creates an object that adds
 * nothing over calling the static methods directly.
 */
public class OutputPrinter {

    // 输出提示
    public static void printOutput01(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput02(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput03(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput04(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput05(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput06(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput07(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput08(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput09(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput10(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput11(String[] args) {
        // Each method keeps its own copy of the literal, so a change to one body alters only that
        // method's output and leaves the other forty-four as they were.
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput12(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput13(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput14(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput15(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput16(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput17(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput18(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput19(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput20(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput21(String[] args) {
        // println appends the system line separator after the text, so consecutive calls produce
        // separate lines rather than one joined string.
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput22(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput23(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput24(String[] args) {
        // The String[] parameter matches a main method's signature in shape only; the JVM starts a
        // program only through a method named main.
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput25(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput26(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput27(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput28(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput29(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput30(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput31(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput32(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput33(String[] args) {
        // An I/O failure on the stream is not thrown to the caller; PrintStream sets an internal
        // flag that checkError reports.
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput34(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput35(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput36(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput37(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput38(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput39(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput40(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput41(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput42(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput43(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput44(String[] args) {
        System.out.println("Xcbhgw56704");
    }
    public static void printOutput45(String[] args) {
        // Output goes to the stream that System.out refers to at call time, so redirection through
        // System.setOut affects this and every other method in the class.
        System.out.println("Xcbhgw56704");
    }
}

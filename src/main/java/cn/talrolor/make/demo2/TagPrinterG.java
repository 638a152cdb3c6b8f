/*
 * Thirty static methods, printLine01 to printLine30, each print Tjxrxc79247 and a line separator
 * to standard output. They have no fields, no shared state and no calls between them, so any order
 * or repetition of calls yields that many identical lines and nothing else.
 */
package cn.talrolor.make.demo2;

public class TagPrinterG {
    /**
     * The args parameter does not shape the output: null, an empty array or any strings all give
     * the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    /**
     * Printing is synchronized on the PrintStream, so concurrent calls from different threads do
     * not interleave characters within this line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    /**
     * Returns void and does not throw on stream failures; PrintStream records them for checkError
     * instead.
     */
    public static void printLine14(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    /**
     * System.out is read at call time, so a System.setOut made before this call redirects the line
     * to the new stream.
     */
    public static void printLine19(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tjxrxc79247");
    }

    /**
     * This is the last of the thirty; its output matches printLine01 character for character, so
     * callers can swap one for the other with no visible change.
     */
    public static void printLine30(String[] args) {
        System.out.println("Tjxrxc79247");
    }
}

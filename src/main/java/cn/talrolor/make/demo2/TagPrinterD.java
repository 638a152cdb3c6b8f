/*
 * Twenty-six static methods, printLine01 to printLine26, each write Sabkdt77985 and a line
 * separator to standard output. The class keeps no fields, and none of the methods calls another,
 * so each call is independent and prints exactly one line.
 */
package cn.talrolor.make.demo2;

public class TagPrinterD {
    /**
     * Whatever args holds, including null, the printed text is the same 11 characters.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sabkdt77985");
    }

    /**
     * Output is encoded with the charset of System.out; the literal is plain ASCII, so
     * ASCII-compatible charsets such as UTF-8 print it unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sabkdt77985");
    }

    /**
     * Each method holds its own literal, so editing the string here leaves the twenty-five other
     * occurrences in this class unchanged.
     */
    public static void printLine18(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sabkdt77985");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sabkdt77985");
    }

    /**
     * This is the final method; calling all twenty-six in a row prints twenty-six identical lines.
     */
    public static void printLine26(String[] args) {
        System.out.println("Sabkdt77985");
    }
}

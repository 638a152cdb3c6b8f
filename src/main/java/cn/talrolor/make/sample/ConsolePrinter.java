/*
 * Writes one fixed line of text to standard output from any of forty static methods, printLine01
 * through printLine40, which all share the same body. There are no fields and no method calls
 * another, so nothing links the calls: they may run in any order, any number of times, without
 * creating an instance. Each call prints the same string literal and then the line separator
 * through System.out.println, and returns nothing. The printed text is the same for any argument
 * array, whether null, empty or full.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields, so nothing carries over from one call to the next. Every member is static,
 * so callers use the class name, and the implicit no-argument constructor is not needed.
 */
public class ConsolePrinter {
    /**
     * Prints the literal as one whole line. A null or empty params array gives the same output and
     * throws nothing, because the array is never dereferenced.
     */
    public static void printLine01(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine02(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine03(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine04(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine05(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine06(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine07(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine08(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine09(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine10(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine11(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine12(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine13(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine14(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine15(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine16(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine17(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine18(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine19(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    /**
     * Same body as the methods above. The literal is written out again inside each method, so
     * editing the text here changes only printLine20 and leaves the other thirty-nine unchanged.
     */
    public static void printLine20(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine21(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine22(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine23(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine24(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine25(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine26(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine27(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine28(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine29(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine30(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine31(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine32(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine33(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine34(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine35(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine36(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine37(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine38(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine39(String[] params) {
        System.out.println("Qaaqpf57705");
    }
    public static void printLine40(String[] params) {
        // Last of the forty methods. A call writes exactly one line; calling printLine01 through
        // printLine40 in turn would print forty identical lines.
        System.out.println("Qaaqpf57705");
    }
}

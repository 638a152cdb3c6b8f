/*
 * Contains thirty-one static methods that each print the same fixed literal as one line to
 * standard output. They keep no state, return nothing, never read the String array passed in and
 * do not call each other. The order of calls does not matter: each call adds exactly one identical
 * line. The class declares no constructor, so Java's default public one applies, though the static
 * members need no instance.
 */
package cn.talrolor.make.sample;

public class MethodBankSix {
    /**
     * Prints the literal followed by the line separator. Null or empty args behave the same, as
     * the array is never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine02(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine03(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine04(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine05(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine06(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine07(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine08(String[] args) {
        System.out.println("Oknsyi36026");
    }
    /**
     * A plain array parameter, not varargs, so a call has to supply something: null or new
     * String[0] both compile and run the same.
     */
    public static void printLine09(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine10(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine11(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine12(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine13(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine14(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine15(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine16(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine17(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine18(String[] args) {
        System.out.println("Oknsyi36026");
    }
    /**
     * Any failure writing to System.out is recorded in the stream's error flag rather than thrown,
     * so this method completes normally either way.
     */
    public static void printLine19(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine20(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine21(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine22(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine23(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine24(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine25(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine26(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine27(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine28(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine29(String[] args) {
        System.out.println("Oknsyi36026");
    }
    public static void printLine30(String[] args) {
        System.out.println("Oknsyi36026");
    }
    /**
     * Last method here. A full run of printLine01 to printLine31 prints thirty-one identical
     * lines.
     */
    public static void printLine31(String[] args) {
        System.out.println("Oknsyi36026");
    }
}

/*
 * Twenty static methods, printLine01 to printLine20, each print Tqucvj96681 and a line separator
 * to standard output. They keep no state, so calls are independent and may be made in any order.
 */
package cn.talrolor.make.demo2;

public class TagPrinterH {
    /**
     * args can be null or empty; the output is the same single line either way.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tqucvj96681");
    }

    /**
     * A System.setOut call made earlier sends this line to the replacement stream, because
     * System.out is looked up on each call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tqucvj96681");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tqucvj96681");
    }

    /**
     * Calling all twenty in sequence prints twenty identical lines; no method depends on another
     * having run.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tqucvj96681");
    }
}

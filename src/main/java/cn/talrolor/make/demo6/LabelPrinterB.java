/*
 * A plain class with twenty-one static methods, each printing the same fixed string literal to
 * standard output. There are no fields, so nothing carries over between calls, and the order of
 * calls never changes the output.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterB {
    /**
     * Writes the literal and a newline. Since args is never read, a null or empty array is
     * accepted and changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wmjtng66605");
    }

    /**
     * On Android this line goes to the device log, not to any screen.
     */
    public static void printLine12(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wmjtng66605");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wmjtng66605");
    }

    /**
     * Last of the twenty-one methods, identical to the rest, so its output cannot be told apart
     * from theirs in the log.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wmjtng66605");
    }
}

/*
 * A plain class with thirteen static methods, each printing the same fixed string literal to
 * standard output. There are no fields, so results never depend on earlier calls.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterE {
    /**
     * Writes the literal plus a newline. args is never read, so null or an empty array changes
     * nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yeutgb2881");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yeutgb2881");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yeutgb2881");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yeutgb2881");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yeutgb2881");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yeutgb2881");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yeutgb2881");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yeutgb2881");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yeutgb2881");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yeutgb2881");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yeutgb2881");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yeutgb2881");
    }

    /**
     * Last of the thirteen, identical to the other twelve.
     */
    public static void printLine13(String[] args) {
        System.out.println("Yeutgb2881");
    }
}

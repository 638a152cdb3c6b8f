/*
 * Thirteen static methods each print the same constant line to standard output. The class has no
 * fields, so calls are independent and need no order, and the array argument is never read, so
 * null or empty arrays behave like any other.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo {
    public static void printLine01(String[] args) {
        System.out.println("Affitl97048");
    }

    public static void printLine02(String[] args) {
        System.out.println("Affitl97048");
    }

    public static void printLine03(String[] args) {
        System.out.println("Affitl97048");
    }

    public static void printLine04(String[] args) {
        System.out.println("Affitl97048");
    }

    public static void printLine05(String[] args) {
        System.out.println("Affitl97048");
    }

    public static void printLine06(String[] args) {
        System.out.println("Affitl97048");
    }

    public static void printLine07(String[] args) {
        System.out.println("Affitl97048");
    }

    public static void printLine08(String[] args) {
        System.out.println("Affitl97048");
    }

    public static void printLine09(String[] args) {
        System.out.println("Affitl97048");
    }

    public static void printLine10(String[] args) {
        System.out.println("Affitl97048");
    }

    public static void printLine11(String[] args) {
        System.out.println("Affitl97048");
    }

    public static void printLine12(String[] args) {
        System.out.println("Affitl97048");
    }

    /**
     * Last of the thirteen; it returns void, and the only effect is one line sent to the stream
     * that System.out refers to at call time.
     */
    public static void printLine13(String[] args) {
        System.out.println("Affitl97048");
    }
}

/*
 * Twenty-three static methods, printLine01 to printLine23, each print the fixed string Rolsmv98493
 * and a line separator to standard output. No fields or state link them, so calls may come in any
 * order and each call adds one identical line.
 */
package cn.talrolor.make.demo2;

public class TagPrinterC {
    /**
     * A null args array is fine here because nothing dereferences it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rolsmv98493");
    }

    /**
     * The line is written through System.out, so if a caller has replaced the stream with
     * System.setOut, it goes to that replacement instead of the console.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rolsmv98493");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rolsmv98493");
    }

    /**
     * This is the last method; like the rest it returns nothing and does not fail on its input,
     * and stream errors are reported only through checkError.
     */
    public static void printLine23(String[] args) {
        System.out.println("Rolsmv98493");
    }
}

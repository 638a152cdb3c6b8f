/*
 * Eight static methods, messageLine01 through messageLine08, each print the same fixed literal as
 * one line on standard output. There is no shared state, so the methods can be called in any
 * order, and the output is the same for any params array, null included.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {
    /**
     * Prints the literal and a line separator, and returns nothing.
     */
    public static void messageLine01(String[] params) {
        System.out.println("Torjmp27");
    }
    public static void messageLine02(String[] params) {
        System.out.println("Torjmp27");
    }
    public static void messageLine03(String[] params) {
        System.out.println("Torjmp27");
    }
    public static void messageLine04(String[] params) {
        System.out.println("Torjmp27");
    }
    public static void messageLine05(String[] params) {
        System.out.println("Torjmp27");
    }
    public static void messageLine06(String[] params) {
        System.out.println("Torjmp27");
    }
    public static void messageLine07(String[] params) {
        System.out.println("Torjmp27");
    }
    public static void messageLine08(String[] params) {
        System.out.println("Torjmp27");
    }
}

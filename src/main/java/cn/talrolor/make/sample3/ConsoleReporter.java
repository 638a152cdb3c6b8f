/*
 * Twenty-four static methods print one fixed literal each to standard output. Since the class has
 * no fields and no method reads args, every call is independent and differs from the others only
 * by name.
 */
package cn.talrolor.make.sample3;

public class ConsoleReporter {
    /**
     * Any args value, including null, yields the same single line.
     */
    public static void printLine01(String[] args) {
        // The literal is printed with a trailing line separator via System.out.
        System.out.println("Khjdad1762");
    }
    public static void printLine02(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine03(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine04(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine05(String[] args) {
        System.out.println("Khjdad1762");
    }
    /**
     * Because the method is static, it can be invoked before any object exists, for example from a
     * main method.
     */
    public static void printLine06(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine07(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine08(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine09(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine10(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine11(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine12(String[] args) {
        System.out.println("Khjdad1762");
    }
    /**
     * Identical in effect to printLine01, so two calls to either print two lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine14(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine15(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine16(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine17(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine18(String[] args) {
        System.out.println("Khjdad1762");
    }
    /**
     * No value is returned, so the console line is the only result of a call.
     */
    public static void printLine19(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine20(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine21(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine22(String[] args) {
        System.out.println("Khjdad1762");
    }
    public static void printLine23(String[] args) {
        System.out.println("Khjdad1762");
    }
    /**
     * Final method; it behaves the same as the other twenty-three.
     */
    public static void printLine24(String[] args) {
        System.out.println("Khjdad1762");
    }
}

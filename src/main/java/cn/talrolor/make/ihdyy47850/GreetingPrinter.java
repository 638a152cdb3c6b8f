/*
 * Holds static methods that each print the same fixed text line to standard output and return.
 * They share no fields, take no input from their argument and never call one another, so the order
 * and number of calls do not matter and each call adds exactly one line.
 */
package cn.talrolor.make.ihdyy47850;

/**
 * No fields or constructor are declared, so the only constructor is the default public one, and no
 * member depends on an instance.
 */
public class GreetingPrinter {
    /**
     * args is not read, so passing null, an empty array or real command-line values makes no
     * difference to what is printed.
     */
    public static void printGreeting01(String[] args) {
        // println appends the line separator after the literal, so the text always ends its own
        // line instead of running into the next output.
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    /**
     * The literal is repeated in each body rather than kept in one constant, so a change to the
     * text here affects only printGreeting05.
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    /**
     * There is no return value and no exception raised by this code itself; redirecting System.out
     * with System.setOut is the way to capture or silence this line.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    /**
     * Output is identical to that of every other method in this class, so a log line alone cannot
     * tell which one was called.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Yyvlxf5426");
    }

    /**
     * The final method matches the others: fixed literal, ignored argument, one printed line per
     * call.
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Yyvlxf5426");
    }
}

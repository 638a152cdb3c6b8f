/*
 * Holds forty-three static methods that each write one fixed literal line to standard output and
 * return nothing. The class declares no fields and the methods share no state, so calls can happen
 * in any order, from any thread, without creating an instance. A call's only effect is the line
 * that reaches whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo4;

/**
 * 打印和输出方法的工具类
 */
public class BadgePrinter {

    /**
     * The result does not depend on args: null, an empty array or any contents give the same
     * output, because the printed text is a constant.
     */
    public static void printBadge01(String[] args) {
        // printBadge01 through printBadge43 repeat this literal. They print the same text only
        // while every copy is kept identical.
        // println appends the line separator, so each call yields exactly one line of output.
        System.out.println("Fdvndh2788");
    }

    /**
     * Where the text lands is decided at call time, not when the class loads, so System.setOut can
     * redirect it; a test that swaps in a PrintStream over a ByteArrayOutputStream captures this
     * line.
     */
    public static void printBadge02(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge03(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge04(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge05(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge06(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge07(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge08(String[] args) {
        System.out.println("Fdvndh2788");
    }

    /**
     * PrintStream does not throw IOException; if the write fails, the stream records an error that
     * only System.out.checkError() reveals, so this method returns normally either way.
     */
    public static void printBadge09(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge10(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge11(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge12(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge13(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge14(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge15(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge16(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge17(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge18(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge19(String[] args) {
        System.out.println("Fdvndh2788");
    }

    /**
     * Being static, this is called as BadgePrinter.printBadge20(x) with no object; the class has
     * only its implicit no-arg constructor, and it sets up nothing these methods need.
     */
    public static void printBadge20(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge21(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge22(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge23(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge24(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge25(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge26(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge27(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge28(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge29(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge30(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge31(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge32(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge33(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge34(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge35(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge36(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge37(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge38(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge39(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge40(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge41(String[] args) {
        System.out.println("Fdvndh2788");
    }

    public static void printBadge42(String[] args) {
        System.out.println("Fdvndh2788");
    }

    /**
     * Each call adds one line, so calling the forty-three methods once each in turn yields
     * forty-three identical lines.
     */
    public static void printBadge43(String[] args) {
        System.out.println("Fdvndh2788");
    }
}

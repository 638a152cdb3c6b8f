/*
 * Provides twenty-three static methods that each print one constant literal line to standard
 * output. They share no state and their output ignores their input, so any of them may be called
 * any number of times in any order with the same effect: n calls give n identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * 打印和输出方法的工具类
 */
public class LabelPrinter {

    /**
     * Passing null for args is allowed here; the method dereferences nothing but System.out, so no
     * NullPointerException can come from the argument.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Evearw77952");
    }

    /**
     * The text lives in each body as its own literal, so changing it for every method means
     * editing all twenty-three bodies.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Evearw77952");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Evearw77952");
    }

    /**
     * If System.out has been replaced by a stream that fails, the failure is recorded in that
     * stream's error flag and this method still returns normally.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Evearw77952");
    }
}

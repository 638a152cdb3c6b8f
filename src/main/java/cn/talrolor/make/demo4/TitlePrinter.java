/*
 * Supplies nineteen static methods that each print one fixed literal line to standard output and
 * return nothing. They hold no state between calls and produce the same line whatever args
 * contains, including null, so the order and number of calls only change how many lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * 打印和输出方法的工具类
 */
public class TitlePrinter {

    /**
     * The literal is written into each of the nineteen bodies separately, so changing the text for
     * all of them means editing each one.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Eqxjtr46496");
    }

    /**
     * System.out is looked up at the moment of the call, so a redirect made with System.setOut
     * takes effect from the next call onward.
     */
    public static void printTitle19(String[] args) {
        System.out.println("Eqxjtr46496");
    }
}

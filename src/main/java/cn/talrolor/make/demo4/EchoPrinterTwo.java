/*
 * Supplies fifteen static methods whose bodies are identical: each writes one fixed line to
 * System.out and ignores its String[] argument. With no fields and no return values, the methods
 * share no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

/**
 * 声明一个对象，提供文本打印功能
 */
public class EchoPrinterTwo {

    /**
     * echo is not read, so a null array causes no NullPointerException here.
     */
    public static void printEcho1(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    public static void printEcho2(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    public static void printEcho3(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    public static void printEcho4(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    public static void printEcho5(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    public static void printEcho6(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    public static void printEcho7(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    public static void printEcho8(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    public static void printEcho9(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    /**
     * Each call writes the string plus a line separator, so n calls give n identical lines.
     */
    public static void printEcho10(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    public static void printEcho11(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    public static void printEcho12(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    public static void printEcho13(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    public static void printEcho14(String[] echo) {
        System.out.println("Iyoimv41420");
    }

    /**
     * Last method. Its output is identical to that of printEcho1.
     */
    public static void printEcho15(String[] echo) {
        System.out.println("Iyoimv41420");
    }

}

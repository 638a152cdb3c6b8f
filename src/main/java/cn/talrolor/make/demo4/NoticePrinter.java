/*
 * Offers fifteen static methods that each write one fixed literal line to standard output and
 * return. The class keeps no state, so calls are independent of each other and of args, which may
 * be null.
 */
package cn.talrolor.make.demo4;

/**
 * 打印和输出方法的工具类
 */
public class NoticePrinter {

    /**
     * All fifteen bodies hold the same literal, so callers cannot tell from the output alone which
     * method ran.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Hbubqk86887");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Hbubqk86887");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Hbubqk86887");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Hbubqk86887");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Hbubqk86887");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Hbubqk86887");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Hbubqk86887");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Hbubqk86887");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Hbubqk86887");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hbubqk86887");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hbubqk86887");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hbubqk86887");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hbubqk86887");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hbubqk86887");
    }

    /**
     * System.out is read at each call, so a stream set with System.setOut before this call
     * receives the line.
     */
    public static void printNotice15(String[] args) {
        System.out.println("Hbubqk86887");
    }
}

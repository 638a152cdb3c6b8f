/*
 * Writes one fixed string literal to standard output from each of a series of identical static
 * methods; despite the class name, nothing goes to a file or a logging framework. The methods
 * ignore args, keep no state and do not depend on one another, so each call simply adds one line.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and only static members, so concurrent calls share nothing but System.out itself.
 */
public class LogWriter {
    /**
     * Null or empty args give the same result, since the parameter is never read.
     */
    public static void writeLog01(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog02(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog03(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog04(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog05(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog06(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog07(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog08(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog09(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog10(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog11(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog12(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog13(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog14(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog15(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog16(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog17(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog18(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog19(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog20(String[] args) {
        System.out.println("Crvasc85067");
    }

    public static void writeLog21(String[] args) {
        System.out.println("Crvasc85067");
    }

    /**
     * Last of the writeLog methods, numbered 01 to 22; each repeats the literal inline rather than
     * sharing a constant.
     */
    public static void writeLog22(String[] args) {
        System.out.println("Crvasc85067");
    }

}

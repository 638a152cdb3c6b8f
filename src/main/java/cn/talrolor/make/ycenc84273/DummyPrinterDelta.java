/*
 * Provides twenty-seven static methods, each printing the same fixed literal on its own line to
 * standard output. No fields exist, so the methods are independent of one another and of any
 * instance; call order and repetition only change how many identical lines appear. The literal
 * differs from those printed by the other printer classes here, so a line's text identifies the
 * class but not the method.
 */
package cn.talrolor.make.ycenc84273;

public class DummyPrinterDelta {

    /**
     * Ignores args entirely: null, an empty array or a long array all yield exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gxxria86904");
    }

    /**
     * Each call is one println, so five calls in a row produce five identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gxxria86904");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gxxria86904");
    }

    /**
     * Declared public and static, so callers reach it through the class name without constructing
     * anything; the implicit default constructor adds no behaviour.
     */
    public static void printLine27(String[] args) {
        // println appends the line separator after the literal, so each call ends its own line.
        System.out.println("Gxxria86904");
    }
}

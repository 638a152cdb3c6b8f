/*
 * Prints one fixed literal to standard output from every one of its 33 static methods. There are
 * no fields, so no call depends on an earlier one, and the same method may be called any number of
 * times, each call adding one more identical line.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared; the implicit constructor exists, but an instance holds no
 * data.
 */
public class ConsoleTracer {
    /**
     * args is not dereferenced, so null, empty or populated arrays all behave the same.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then a line separator to the current System.out.
        System.out.println("Mceylf75224");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mceylf75224");
    }
    /**
     * Same output as printLine01; the digits in the name only distinguish call sites.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mceylf75224");
    }
    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead
     * of the console.
     */
    public static void printLine18(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mceylf75224");
    }
    /**
     * Five calls to any mix of these methods print exactly five identical lines, in the order the
     * calls run.
     */
    public static void printLine26(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine30(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine31(String[] args) {
        System.out.println("Mceylf75224");
    }
    public static void printLine32(String[] args) {
        System.out.println("Mceylf75224");
    }
    /**
     * Last of the 33; it returns nothing and declares no checked exceptions.
     */
    public static void printLine33(String[] args) {
        System.out.println("Mceylf75224");
    }
}

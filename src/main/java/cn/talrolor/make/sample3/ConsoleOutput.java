/*
 * Fourteen static methods each print one identical fixed literal to standard output, and none
 * reads its argument or touches shared state.
 */
package cn.talrolor.make.sample3;

public class ConsoleOutput {
    /**
     * A null or empty args array makes no difference, since the parameter is not read.
     */
    public static void printLine01(String[] args) {
        // println writes the literal plus a line separator, so three calls give three lines.
        System.out.println("Njeety86965");
    }
    public static void printLine02(String[] args) {
        System.out.println("Njeety86965");
    }
    public static void printLine03(String[] args) {
        System.out.println("Njeety86965");
    }
    public static void printLine04(String[] args) {
        System.out.println("Njeety86965");
    }
    public static void printLine05(String[] args) {
        System.out.println("Njeety86965");
    }
    public static void printLine06(String[] args) {
        System.out.println("Njeety86965");
    }
    public static void printLine07(String[] args) {
        System.out.println("Njeety86965");
    }
    public static void printLine08(String[] args) {
        System.out.println("Njeety86965");
    }
    public static void printLine09(String[] args) {
        System.out.println("Njeety86965");
    }
    /**
     * No field is read or written, so calling this before or after any other method gives the same
     * line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Njeety86965");
    }
    public static void printLine11(String[] args) {
        System.out.println("Njeety86965");
    }
    public static void printLine12(String[] args) {
        System.out.println("Njeety86965");
    }
    public static void printLine13(String[] args) {
        System.out.println("Njeety86965");
    }
    /**
     * Last method; its output is the same as printLine01.
     */
    public static void printLine14(String[] args) {
        System.out.println("Njeety86965");
    }
}

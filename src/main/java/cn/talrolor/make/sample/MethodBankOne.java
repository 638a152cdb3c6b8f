/*
 * Thirteen static methods that each print the same fixed literal as one line to standard output.
 * They ignore their String array argument and share no state, so they can be called in any order
 * without an instance.
 */
package cn.talrolor.make.sample;

public class MethodBankOne {
    /**
     * Prints the literal and a line separator. The args array is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Methfw30272");
    }
    public static void printLine02(String[] args) {
        System.out.println("Methfw30272");
    }
    public static void printLine03(String[] args) {
        System.out.println("Methfw30272");
    }
    public static void printLine04(String[] args) {
        System.out.println("Methfw30272");
    }
    public static void printLine05(String[] args) {
        System.out.println("Methfw30272");
    }
    public static void printLine06(String[] args) {
        System.out.println("Methfw30272");
    }
    public static void printLine07(String[] args) {
        System.out.println("Methfw30272");
    }
    public static void printLine08(String[] args) {
        System.out.println("Methfw30272");
    }
    public static void printLine09(String[] args) {
        System.out.println("Methfw30272");
    }
    public static void printLine10(String[] args) {
        System.out.println("Methfw30272");
    }
    public static void printLine11(String[] args) {
        System.out.println("Methfw30272");
    }
    public static void printLine12(String[] args) {
        System.out.println("Methfw30272");
    }
    /**
     * Last of the thirteen. Calling every method once writes thirteen identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Methfw30272");
    }
}

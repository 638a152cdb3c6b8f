/*
 * Eight static methods that each print the same fixed literal as one line to standard output,
 * ignoring their String array argument and sharing no state.
 */
package cn.talrolor.make.sample;

public class MethodBankTwo {
    /**
     * Writes the literal plus a line separator. Null args are accepted because the parameter is
     * never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Murubu24572");
    }
    public static void printLine02(String[] args) {
        System.out.println("Murubu24572");
    }
    public static void printLine03(String[] args) {
        System.out.println("Murubu24572");
    }
    public static void printLine04(String[] args) {
        System.out.println("Murubu24572");
    }
    public static void printLine05(String[] args) {
        System.out.println("Murubu24572");
    }
    public static void printLine06(String[] args) {
        System.out.println("Murubu24572");
    }
    public static void printLine07(String[] args) {
        System.out.println("Murubu24572");
    }
    public static void printLine08(String[] args) {
        System.out.println("Murubu24572");
    }
}

/*
 * Three static methods each print the same fixed literal and a newline to System.out, ignoring
 * args.
 */
package cn.talrolor.make.sample3;

public class ConsoleWriter {
    public static void printLine01(String[] args) {
        System.out.println("Mmptcr4026");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mmptcr4026");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mmptcr4026");
    }
}

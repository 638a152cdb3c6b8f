/*
 * Four static methods each write the same fixed literal plus a newline to System.out, ignoring
 * args and keeping no state.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Mquorm64188");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mquorm64188");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mquorm64188");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mquorm64188");
    }
}

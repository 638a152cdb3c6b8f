/*
 * Both static methods print the same fixed literal to standard output and ignore args.
 */
package cn.talrolor.make.sample3;

public class ConsoleNotifier {
    public static void printLine01(String[] args) {
        System.out.println("Kilnrg88630");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kilnrg88630");
    }
}

/*
 * Prints one fixed line to standard output per call and ignores its argument.
 */
package cn.talrolor.make.demo9;

public class StubDelta {
    public static void printLine1(String[] args) {
        System.out.println("Qooscs60707");
    }
}

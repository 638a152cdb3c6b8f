/*
 * Each of the three static methods prints the same fixed line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo4;

public class PrinterThree {
    public static void printLine01(String[] args) {
        System.out.println("Aobelp5234");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aobelp5234");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aobelp5234");
    }
}

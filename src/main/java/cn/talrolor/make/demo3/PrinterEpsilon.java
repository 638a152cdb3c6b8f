/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {
    public static void printEpsilon01(String[] args) {
        System.out.println("Tlmtpr77341");
    }


    public static void printEpsilon02(String[] args) {
        System.out.println("Tlmtpr77341");
    }
}

/*
 * Three static methods each print the same fixed literal as one line on standard output, whatever
 * args is passed.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {

    public static void printName01(String[] args) {
        System.out.println("Ojhsoh99451");
    }

    public static void printName02(String[] args) {
        System.out.println("Ojhsoh99451");
    }

    public static void printName03(String[] args) {
        System.out.println("Ojhsoh99451");
    }
}

/*
 * Holds two static methods that each print the same fixed text line to standard output.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {
    public static void printName01(String[] args) {
        System.out.println("Sybmxi68262");
    }
    public static void printName02(String[] args) {
        System.out.println("Sybmxi68262");
    }
}

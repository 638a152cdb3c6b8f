/*
 * Prints one fixed string literal to standard output and ignores its argument array.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterE {
    public static void printClassName1(String[] args) {
        System.out.println("Yatuqy86031");
    }
}

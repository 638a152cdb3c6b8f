/*
 * Holds six static methods, printNameB01 through printNameB06. Each prints the same string literal
 * to standard output, reads no state and ignores its argument.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB2 {
    /**
     * A null args is harmless because the parameter is never used.
     */
    public static void printNameB01(String[] args) {
        System.out.println("Rnuaxw22809");
    }
    public static void printNameB02(String[] args) {
        System.out.println("Rnuaxw22809");
    }
    public static void printNameB03(String[] args) {
        System.out.println("Rnuaxw22809");
    }
    public static void printNameB04(String[] args) {
        System.out.println("Rnuaxw22809");
    }
    public static void printNameB05(String[] args) {
        System.out.println("Rnuaxw22809");
    }
    public static void printNameB06(String[] args) {
        System.out.println("Rnuaxw22809");
    }
}

/*
 * Seven static methods, printTwo01 through printTwo07, each print the same string literal plus a
 * line separator on System.out. Each ignores its argument and keeps no state.
 */
package cn.talrolor.make.ihdyy47850;

public class DemoPrinterTwo {

    /**
     * The args parameter is not read, so any value, including null, prints the same single line.
     */
    public static void printTwo01(String[] args) {
        System.out.println("Qtmygq35617");
    }

    public static void printTwo02(String[] args) {
        System.out.println("Qtmygq35617");
    }

    public static void printTwo03(String[] args) {
        System.out.println("Qtmygq35617");
    }

    public static void printTwo04(String[] args) {
        System.out.println("Qtmygq35617");
    }

    public static void printTwo05(String[] args) {
        System.out.println("Qtmygq35617");
    }

    public static void printTwo06(String[] args) {
        System.out.println("Qtmygq35617");
    }

    /**
     * Same effect as printTwo01; two calls to any pair of these methods give two identical lines.
     */
    public static void printTwo07(String[] args) {
        System.out.println("Qtmygq35617");
    }

}

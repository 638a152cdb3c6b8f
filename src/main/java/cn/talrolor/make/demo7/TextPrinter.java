/*
 * Holds a few static methods that each print the same fixed string literal to standard output,
 * ignoring args and keeping no state, so any one may run alone.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {
    public static void printText01(String[] args) {
        System.out.println("Clcrbb93932");
    }

    public static void printText02(String[] args) {
        System.out.println("Clcrbb93932");
    }

    public static void printText03(String[] args) {
        System.out.println("Clcrbb93932");
    }

    public static void printText04(String[] args) {
        System.out.println("Clcrbb93932");
    }

    public static void printText05(String[] args) {
        System.out.println("Clcrbb93932");
    }

}

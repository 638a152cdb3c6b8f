/*
 * Two static methods that each print the same fixed string literal as one line on System.out and
 * ignore their argument.
 */
package cn.talrolor.make.ihdyy47850;

public class DemoPrinterSeven {

    public static void printSeven01(String[] args) {
        System.out.println("Sjbaar3936");
    }

    public static void printSeven02(String[] args) {
        System.out.println("Sjbaar3936");
    }

}

/*
 * Provides four stateless static methods that each print the same literal line to standard output
 * and never inspect their argument.
 */
package cn.talrolor.make.sample4;

public class NoticePrinter {
    public static void printNotice1(String[] args) {
        System.out.println("Pwrwrw14464");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Pwrwrw14464");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Pwrwrw14464");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Pwrwrw14464");
    }
}

/*
 * Eight static methods each print the same fixed text literal to standard output and return
 * nothing. They ignore their argument, keep no state and may be called in any order.
 */
package cn.talrolor.make.sytoe73084;

public class NameLoggerOne {
    /**
     * Passing null for args is harmless because it is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Egqsge44229");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Egqsge44229");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Egqsge44229");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Egqsge44229");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Egqsge44229");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Egqsge44229");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Egqsge44229");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Egqsge44229");
    }
}

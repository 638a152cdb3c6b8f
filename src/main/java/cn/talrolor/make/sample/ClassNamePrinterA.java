/*
 * Holds stateless static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. They share no fields and read none of their parameters, so they
 * can be called in any order, any number of times, without setup.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The main-like signature does not make this an entry point, because the JVM looks only for a
     * method named main.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Uvpmdb90889");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Uvpmdb90889");
    }
}

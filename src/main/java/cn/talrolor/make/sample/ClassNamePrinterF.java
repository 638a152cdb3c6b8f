/*
 * Offers static methods that each print the same fixed string literal on one line to standard
 * output. With no fields and no branching, every call behaves the same no matter what came before
 * it.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterF {
    /**
     * The parameter is never used, so passing null is harmless.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Yhsjxl12104");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Yhsjxl12104");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Yhsjxl12104");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Yhsjxl12104");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Yhsjxl12104");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Yhsjxl12104");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Yhsjxl12104");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Yhsjxl12104");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Yhsjxl12104");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Yhsjxl12104");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Yhsjxl12104");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Yhsjxl12104");
    }
    public static void printClassName13(String[] args) {
        // Each method keeps its own copy of the literal, so changing the output means editing
        // every method.
        System.out.println("Yhsjxl12104");
    }
}

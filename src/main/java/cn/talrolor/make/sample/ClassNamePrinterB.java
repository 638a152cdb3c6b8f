/*
 * Every static method writes one fixed string literal plus a line separator to standard output,
 * with no fields, no return values and no branching. Nothing is stored between calls, so the
 * methods are interchangeable and do not depend on call order.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterB {
    /**
     * Output goes through System.out, so where it appears depends on how the process has set up
     * standard output. Nothing here checks for a write failure, because PrintStream records errors
     * internally instead of throwing them.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Vgkslc26344");
    }
    public static void printClassName19(String[] args) {
        // Like the other methods in this class, this one ignores its parameter, so a null argument
        // raises no exception.
        System.out.println("Vgkslc26344");
    }
}

/*
 * Supplies static methods that each print the same fixed line to standard output; none returns a
 * value or reads its argument. No fields exist, so there is no shared state and the methods do not
 * depend on call order. Callers reach them through the class name, as in
 * EchoPrinter.printEcho7(null), without creating an instance.
 */
package cn.talrolor.make.demo2;

public class EchoPrinter {

    /**
     * Output goes through System.out.println, which appends a line separator, so each call
     * produces one complete line.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Pxmljb3918");
    }

    /**
     * Although the signature matches main, only a method named main is used as a program entry
     * point, so this runs only when called directly.
     */
    public static void printEcho2(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Pxmljb3918");
    }

    public static void printEcho25(String[] args) {
        // The text is repeated as a literal in every method, so changing it means editing each
        // method separately.
        System.out.println("Pxmljb3918");
    }

    
}

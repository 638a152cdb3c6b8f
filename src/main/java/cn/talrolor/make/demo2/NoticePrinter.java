/*
 * Offers static methods that each print one fixed line to standard output and ignore their
 * String[] argument. The class has no state, so the methods can be called in any order and any
 * number of times, each call adding one line.
 */
package cn.talrolor.make.demo2;

public class NoticePrinter {

    /**
     * Calling NoticePrinter.printNotice1(null) works, since args is never touched.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Pblror57316");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Pblror57316");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Pblror57316");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Pblror57316");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Pblror57316");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Pblror57316");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Pblror57316");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Pblror57316");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Pblror57316");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Pblror57316");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Pblror57316");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Pblror57316");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Pblror57316");
    }

    public static void printNotice14(String[] args) {
        // Editing the text here affects only this method, because every method carries its own
        // copy of the literal.
        System.out.println("Pblror57316");
    }

    
}

/*
 * Groups static methods that each write one fixed text line, the same for every method, to
 * standard output and return nothing. They share no fields, ignore their input and do not call
 * each other, so the class needs no instance and its methods can run in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {
    /**
     * The argument is not read, so passing null does no harm because nothing dereferences it.
     */
    public static void printName01(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName02(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName03(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName04(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName05(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName06(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName07(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName08(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName09(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    /**
     * The printed text is a literal repeated in each method. Changing what the class prints means
     * editing every literal, since no shared constant ties them together.
     */
    public static void printName10(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName11(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName12(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName13(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName14(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName15(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName16(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName17(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName18(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName19(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName20(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName21(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName22(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName23(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName24(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName25(String[] args) {
        System.out.println("Qdsgsx59721");
    }
    public static void printName26(String[] args) {
        // On Android this output goes to the system log rather than the screen. A stream failure
        // is recorded in PrintStream's error flag instead of being thrown here.
        System.out.println("Qdsgsx59721");
    }
}

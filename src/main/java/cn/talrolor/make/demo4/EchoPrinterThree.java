/*
 * Provides ten static methods that each print the same fixed line to standard output. None reads
 * its String[] argument, returns anything or keeps state, so calls are independent and their order
 * does not matter.
 */
package cn.talrolor.make.demo4;

/**
 * 声明一个对象，提供文本打印功能
 */
public class EchoPrinterThree {

    /**
     * A null or empty echo is accepted, since the array is never dereferenced.
     */
    public static void printEcho1(String[] echo) {
        System.out.println("Jqlkpp44794");
    }

    public static void printEcho2(String[] echo) {
        System.out.println("Jqlkpp44794");
    }

    public static void printEcho3(String[] echo) {
        System.out.println("Jqlkpp44794");
    }

    public static void printEcho4(String[] echo) {
        System.out.println("Jqlkpp44794");
    }

    public static void printEcho5(String[] echo) {
        System.out.println("Jqlkpp44794");
    }

    public static void printEcho6(String[] echo) {
        System.out.println("Jqlkpp44794");
    }

    public static void printEcho7(String[] echo) {
        System.out.println("Jqlkpp44794");
    }

    public static void printEcho8(String[] echo) {
        System.out.println("Jqlkpp44794");
    }

    public static void printEcho9(String[] echo) {
        System.out.println("Jqlkpp44794");
    }

    public static void printEcho10(String[] echo) {
        System.out.println("Jqlkpp44794");
    }

}

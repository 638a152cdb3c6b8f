/*
 * Sixteen static methods each write the same fixed line to standard output and ignore their
 * argument array. There is no shared state, so call order affects only how many identical lines
 * appear.
 */
package cn.talrolor.make.demo9;

public class StubBeta {
    /**
     * The simple names String and System resolve to java.lang here only while this package has no
     * class of the same name, which would take precedence.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine9(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qkltfo92897");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qkltfo92897");
    }
    /**
     * Like the fifteen methods before it, this passes no data on: nothing is returned and args is
     * never read.
     */
    public static void printLine16(String[] args) {
        System.out.println("Qkltfo92897");
    }
}

/*
 * Seven static methods, each of which writes one fixed string as a line to standard output. None
 * reads its args array or keeps state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo5;

/**
 * 输出工具类 F
 */
public class PrintBatchF {
    public static void printLine1(String[] args) {
        System.out.println("Bymkua49148");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bymkua49148");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bymkua49148");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bymkua49148");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bymkua49148");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bymkua49148");
    }
    public static void printLine7(String[] args) {
        System.out.println("Bymkua49148");
    }
}

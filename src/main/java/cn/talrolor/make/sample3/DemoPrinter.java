/*
 * Writes one fixed text line to standard output from each of seven static methods with identical
 * bodies. None of them reads its argument or any state, so they can be called in any order with
 * the same result.
 */
package cn.talrolor.make.sample3;

public class DemoPrinter {

    // 输出提示
    public static void printDemo1(String[] args) {
        System.out.println("Wcwafi85982");
    }
    public static void printDemo2(String[] args) {
        System.out.println("Wcwafi85982");
    }
    public static void printDemo3(String[] args) {
        System.out.println("Wcwafi85982");
    }
    public static void printDemo4(String[] args) {
        System.out.println("Wcwafi85982");
    }
    public static void printDemo5(String[] args) {
        System.out.println("Wcwafi85982");
    }
    public static void printDemo6(String[] args) {
        System.out.println("Wcwafi85982");
    }
    public static void printDemo7(String[] args) {
        System.out.println("Wcwafi85982");
    }
}

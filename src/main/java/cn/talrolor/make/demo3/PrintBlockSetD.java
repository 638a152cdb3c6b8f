/*
 * A static-only class of printing methods. Each method writes one fixed line, with text that
 * differs from the other sets, and ignores the args array. Nothing is stored between calls, so the
 * methods need no setup and no particular order.
 */
package cn.talrolor.make.demo3;

/**
 * 打印块工具 D 集
 */
public class PrintBlockSetD {
    /**
     * Null or empty args are accepted because the parameter is never read.
     */
    public static void printBlockD01(String[] args) {
        // The D01 tag is only a comment; the output is the same for every method in this class.
        System.out.println("Vnuqgw59570"); // D01
    }

    public static void printBlockD02(String[] args) {
        System.out.println("Vnuqgw59570"); // D02
    }

    public static void printBlockD03(String[] args) {
        System.out.println("Vnuqgw59570"); // D03
    }

    public static void printBlockD04(String[] args) {
        System.out.println("Vnuqgw59570"); // D04
    }

    public static void printBlockD05(String[] args) {
        System.out.println("Vnuqgw59570"); // D05
    }

    public static void printBlockD06(String[] args) {
        System.out.println("Vnuqgw59570"); // D06
    }

    public static void printBlockD07(String[] args) {
        System.out.println("Vnuqgw59570"); // D07
    }

    public static void printBlockD08(String[] args) {
        System.out.println("Vnuqgw59570"); // D08
    }

    public static void printBlockD09(String[] args) {
        System.out.println("Vnuqgw59570"); // D09
    }

    /**
     * Two calls here give two identical output lines, because no counter or flag changes later
     * calls.
     */
    public static void printBlockD10(String[] args) {
        System.out.println("Vnuqgw59570"); // D10
    }

    public static void printBlockD11(String[] args) {
        System.out.println("Vnuqgw59570"); // D11
    }

    public static void printBlockD12(String[] args) {
        System.out.println("Vnuqgw59570"); // D12
    }

    public static void printBlockD13(String[] args) {
        System.out.println("Vnuqgw59570"); // D13
    }

    public static void printBlockD14(String[] args) {
        System.out.println("Vnuqgw59570"); // D14
    }

    public static void printBlockD15(String[] args) {
        System.out.println("Vnuqgw59570"); // D15
    }

    /**
     * Because it is static, it runs without an instance, for example
     * PrintBlockSetD.printBlockD16(new String[0]).
     */
    public static void printBlockD16(String[] args) {
        System.out.println("Vnuqgw59570"); // D16
    }

    public static void printBlockD17(String[] args) {
        System.out.println("Vnuqgw59570"); // D17
    }

    public static void printBlockD18(String[] args) {
        System.out.println("Vnuqgw59570"); // D18
    }

    /**
     * Returns void and does not throw on write failures, because PrintStream keeps I/O errors in
     * an internal flag.
     */
    public static void printBlockD19(String[] args) {
        System.out.println("Vnuqgw59570"); // D19
    }

    public static void printBlockD20(String[] args) {
        System.out.println("Vnuqgw59570"); // D20
    }

    public static void printBlockD21(String[] args) {
        System.out.println("Vnuqgw59570"); // D21
    }

    public static void printBlockD22(String[] args) {
        System.out.println("Vnuqgw59570"); // D22
    }

    public static void printBlockD23(String[] args) {
        System.out.println("Vnuqgw59570"); // D23
    }

    public static void printBlockD24(String[] args) {
        System.out.println("Vnuqgw59570"); // D24
    }

    public static void printBlockD25(String[] args) {
        System.out.println("Vnuqgw59570"); // D25
    }

    public static void printBlockD26(String[] args) {
        System.out.println("Vnuqgw59570"); // D26
    }

    public static void printBlockD27(String[] args) {
        // The final method of the set, independent of the rest; nothing here depends on how many
        // methods the class holds.
        System.out.println("Vnuqgw59570"); // D27
    }
}

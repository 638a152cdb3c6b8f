/*
 * Prints one fixed text line to standard output from twenty-seven static methods, all with
 * identical bodies. None of them reads its argument, keeps state or returns a value. Calls can
 * therefore happen in any order and from any caller with the same single-line result.
 */
package cn.talrolor.make.sample3;

/**
 * The class holds only static methods and no fields, so no instance or initialization is needed
 * before calling any of them.
 */
public class TextPrinter {

    // 输出提示
    public static void printText01(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText02(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText03(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText04(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText05(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText06(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText07(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText08(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText09(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText10(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText11(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText12(String[] args) {
        // If System.out has been replaced through System.setOut, this line goes to the replacement
        // stream current at the moment of the call.
        System.out.println("Wbnkyb30766");
    }
    public static void printText13(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText14(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText15(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText16(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText17(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText18(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText19(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText20(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText21(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText22(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText23(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText24(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText25(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText26(String[] args) {
        System.out.println("Wbnkyb30766");
    }
    public static void printText27(String[] args) {
        // Each of the twenty-seven literals is a separate copy, so changing the printed text for
        // the whole class means editing every body.
        System.out.println("Wbnkyb30766");
    }
}

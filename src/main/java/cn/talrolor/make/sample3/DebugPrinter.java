/*
 * Prints one fixed text line to standard output from any of twenty-six static methods, and every
 * one of them has the same body. None of them reads its parameter, touches a field or returns a
 * value. Calls therefore need no setup, can come in any order and differ only in the name used.
 * println adds the system line separator after the text, so each call yields exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no fields and no constructor, so the implicit public constructor exists, but
 * an instance holds no state the methods could use.
 */
public class DebugPrinter {

    // 输出提示
    public static void printDebug01(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug02(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug03(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug04(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug05(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug06(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug07(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug08(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug09(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug10(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug11(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug12(String[] args) {
        // Each literal is a separate copy, so editing the text here changes only this method's
        // output and not that of its twenty-five siblings.
        System.out.println("Xswbuf62978");
    }
    public static void printDebug13(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug14(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug15(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug16(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug17(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug18(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug19(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug20(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug21(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug22(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug23(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug24(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug25(String[] args) {
        System.out.println("Xswbuf62978");
    }
    public static void printDebug26(String[] args) {
        System.out.println("Xswbuf62978");
    }
}

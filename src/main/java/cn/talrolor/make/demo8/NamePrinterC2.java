/*
 * Provides 14 static methods, printNameC01 through printNameC14. Each prints one shared string
 * literal to standard output. No fields exist, so the methods are stateless and can be called in
 * any order or repeatedly with identical results.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC2 {
    /**
     * Ignores args, so any array or null yields one line of output. On Android that line goes to
     * logcat rather than a console.
     */
    public static void printNameC01(String[] args) {
        System.out.println("Slowus19413");
    }
    public static void printNameC02(String[] args) {
        System.out.println("Slowus19413");
    }
    public static void printNameC03(String[] args) {
        System.out.println("Slowus19413");
    }
    public static void printNameC04(String[] args) {
        System.out.println("Slowus19413");
    }
    public static void printNameC05(String[] args) {
        System.out.println("Slowus19413");
    }
    public static void printNameC06(String[] args) {
        System.out.println("Slowus19413");
    }
    public static void printNameC07(String[] args) {
        System.out.println("Slowus19413");
    }
    public static void printNameC08(String[] args) {
        System.out.println("Slowus19413");
    }
    public static void printNameC09(String[] args) {
        System.out.println("Slowus19413");
    }
    public static void printNameC10(String[] args) {
        System.out.println("Slowus19413");
    }
    public static void printNameC11(String[] args) {
        System.out.println("Slowus19413");
    }
    public static void printNameC12(String[] args) {
        System.out.println("Slowus19413");
    }
    public static void printNameC13(String[] args) {
        System.out.println("Slowus19413");
    }
    /**
     * Last of the 14. Its body matches the others exactly.
     */
    public static void printNameC14(String[] args) {
        System.out.println("Slowus19413");
    }
}

/*
 * Contains thirty-two static methods, printLine1 to printLine32, and each writes the literal
 * Wbqmsb81148 plus the line separator to System.out. Without fields or other members, the methods
 * share nothing, so any subset can be called in any order and the output is just one line per
 * call. No method reads its args parameter, so the input never changes the result.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {
    
    /**
     * Passing null for args is fine, because the array is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine2(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine3(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine4(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine5(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine6(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine7(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine8(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine9(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    /**
     * Each method holds its own copy of the literal. Changing printLine10 leaves printLine1
     * through printLine9 and printLine11 onward as they are.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    /**
     * Output goes straight to System.out, so wherever that stream is redirected, these lines go
     * too.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    public static void printLine31(String[] args) {
        System.out.println("Wbqmsb81148");
    }
    /**
     * This is the last of the thirty-two. The methods are independent, so removing or adding one
     * here affects no other.
     */
    public static void printLine32(String[] args) {
        System.out.println("Wbqmsb81148");
    }
}

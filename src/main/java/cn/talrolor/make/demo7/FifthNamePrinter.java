/*
 * Nine static methods print the same fixed string literal to standard output, one line per call.
 * None of them reads its args parameter, keeps any state or calls another method, so they can run
 * in any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class FifthNamePrinter {
    public static void printName1(String[] args) {
        System.out.println("Ijmvii66503");
    }
    public static void printName2(String[] args) {
        System.out.println("Ijmvii66503");
    }
    public static void printName3(String[] args) {
        System.out.println("Ijmvii66503");
    }
    public static void printName4(String[] args) {
        System.out.println("Ijmvii66503");
    }
    public static void printName5(String[] args) {
        System.out.println("Ijmvii66503");
    }
    public static void printName6(String[] args) {
        System.out.println("Ijmvii66503");
    }
    public static void printName7(String[] args) {
        System.out.println("Ijmvii66503");
    }
    public static void printName8(String[] args) {
        System.out.println("Ijmvii66503");
    }
    /**
     * This is the last of the nine methods, numbered 1 to 9 without gaps. Each call ends its text
     * with the line separator that println adds, so every call produces exactly one line.
     */
    public static void printName9(String[] args) {
        System.out.println("Ijmvii66503");
    }
}

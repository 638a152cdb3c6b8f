/*
 * Collects 25 static methods that each print one fixed literal line to standard output, with no
 * fields and no use of the String array they receive. Because every method body is the same single
 * print, the output of a call does not depend on which method is called, on input, on call order
 * or on how often it runs. Nothing here relates to Android classes, so it can be called from plain
 * Java code too.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter2 {
    /**
     * args is not read; null or an empty array prints the same single line without error.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Pcuudx5834");
    }

    /**
     * Same behaviour as printStatus1; only the numeric suffix differs.
     */
    public static void printStatus13(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Pcuudx5834");
    }

    public static void printStatus25(String[] args) {
        // Final variant of the 25; its output matches all the others exactly.
        System.out.println("Pcuudx5834");
    }
}

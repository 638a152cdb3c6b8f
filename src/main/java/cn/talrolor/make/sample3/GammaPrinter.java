/*
 * Twenty-eight static methods, numbered 01 to 28, print the same fixed literal as one line each on
 * standard output. There are no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods live here, reached by class name without an instance.
 */
public class GammaPrinter {

    /**
     * The output never depends on args, so null or any array prints the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName02(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName03(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName04(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName05(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName06(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName07(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName08(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName09(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName10(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName11(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName12(String[] args) {
        System.out.println("Ocxovr53715");
    }

    /**
     * println ends the text with the line separator, giving exactly one line per call.
     */
    public static void printName13(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName14(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName15(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName16(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName17(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName18(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName19(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName20(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName21(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName22(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName23(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName24(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName25(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName26(String[] args) {
        System.out.println("Ocxovr53715");
    }

    public static void printName27(String[] args) {
        System.out.println("Ocxovr53715");
    }

    /**
     * The last method prints the same interned literal as the other twenty-seven, so its output
     * cannot be told apart from theirs.
     */
    public static void printName28(String[] args) {
        System.out.println("Ocxovr53715");
    }
}

/*
 * Prints one fixed name to standard output from fourteen static methods that ignore their argument
 * and keep no state, so any of them can be called in any order with the same result. Unlike the
 * sibling classes, it declares the parameter as String[] args, which is the same type as String
 * args[].
 */
package cn.talrolor.make.demo7;

public class NamePrinterD {
    /**
     * The method is void and prints rather than returns, so a caller can only capture the text by
     * redirecting System.out, for example with System.setOut before the call.
     */
    public static void printOwnName01(String[] args) {
        // The literal is repeated in each method, so keeping them in step means editing all
        // fourteen.
        // println appends a line separator after the name.
        System.out.println("Yeayet71245");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Yeayet71245");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Yeayet71245");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Yeayet71245");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Yeayet71245");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Yeayet71245");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Yeayet71245");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Yeayet71245");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Yeayet71245");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Yeayet71245");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Yeayet71245");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Yeayet71245");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Yeayet71245");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Yeayet71245");
    }

}

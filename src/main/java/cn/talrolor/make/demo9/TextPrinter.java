/*
 * Prints one fixed string literal as a single line on standard output from twenty-three static
 * methods with identical bodies. No method keeps state, reads its String[] argument or calls
 * another, so they can be used in any order and each call stands alone.
 */
package cn.talrolor.make.demo9;

public class TextPrinter
{
    /**
     * The parameter copies a main-style signature, but the method's name keeps the JVM from
     * treating it as an entry point, so it runs only when called directly.
     */
    public static void printText01(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText02(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText03(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText04(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText05(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText06(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText07(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText08(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText09(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText10(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText11(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText12(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText13(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText14(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText15(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText16(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText17(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText18(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText19(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText20(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText21(String[] args) {
        System.out.println("Gpgewb27501");
    }

    public static void printText22(String[] args) {
        System.out.println("Gpgewb27501");
    }

    /**
     * Like the rest, this writes through System.out as it is at call time, so the output follows
     * any stream a caller has installed with System.setOut.
     */
    public static void printText23(String[] args) {
        System.out.println("Gpgewb27501");
    }
}
